/*
 * Replaces every code character, unlike Bukkit, which replaces only those before a valid code.
 */
package org.bukkit;

// Stand-in for Bukkit.
public class ChatColor {
	public static String translateAlternateColorCodes(char code, String text) { return text.replace(code, '\u00a7'); }
}

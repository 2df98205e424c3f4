/*
 * Setters only print their value; Bukkit's setHealth throws when out of range.
 */
package org.bukkit.entity;

// Stand-in for Bukkit.
public class Player implements org.bukkit.command.CommandSender {
	boolean allowFlight;
	public void sendMessage(String message) { System.out.println(message); }
	public void setHealth(double health) { sendMessage("health " + health); }
	public void setFoodLevel(int foodLevel) { sendMessage("food " + foodLevel); }
	public boolean getAllowFlight() { return allowFlight; }
	public void setAllowFlight(boolean allowFlight) { sendMessage("flight " + (this.allowFlight = allowFlight)); }
}

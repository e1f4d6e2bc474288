// Stand-in for NeoForge.
package net.neoforged.neoforge.common;

public class NeoForgeMod {
	public static final String SWIM_SPEED = "neoforge:swim_speed";
}

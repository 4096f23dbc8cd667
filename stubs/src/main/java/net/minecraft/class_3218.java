// Stand-in for Minecraft's server world.
package net.minecraft;

import java.util.*;

public class class_3218 extends class_1937 {
	public final List<String> particles = new ArrayList<>();

	public void method_65096(String particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		// Records a line; Minecraft sends particles to players.
		particles.add(String.format("%s x%d at (%.1f, %.1f, %.1f)", particle, count, x, y, z));
	}
}

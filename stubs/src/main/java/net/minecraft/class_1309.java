// Stand-in for Minecraft's living entity.
package net.minecraft;

public class class_1309 extends class_1297 {
	public float health = 20;

	public class_1309(class_1937 world, class_243 pos) {
		super(world, pos);
	}

	public void method_6025(float amount) {
		// Caps at a fixed 20; Minecraft caps at max health.
		health = Math.min(20, health + amount);
	}
}

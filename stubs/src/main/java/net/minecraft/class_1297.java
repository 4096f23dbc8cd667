// Stand-in for Minecraft's entity.
package net.minecraft;

public class class_1297 {
	public final class_1937 world;
	public class_243 pos, look = new class_243(0, 0, 1);
	public boolean spectator;

	public class_1297(class_1937 world, class_243 pos) {
		this.world = world;
		this.pos = pos;
		world.entities.add(this);
	}

	public class_243 method_33571() {
		return pos.method_1019(new class_243(0, 1.6, 0));
	}

	/**
	 * Ignores tickDelta; Minecraft derives the look from pitch and yaw.
	 */
	public class_243 method_5828(float tickDelta) {
		return look;
	}

	public class_238 method_5829() {
		return new class_238(pos, pos.method_1019(new class_243(0, 1.8, 0))).method_1009(0.3, 0, 0.3);
	}

	public boolean method_7325() {
		return spectator;
	}
}

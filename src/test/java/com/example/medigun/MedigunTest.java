/*
 * Checks that initializing MedigunMod registers two items into the combat tab, and that using the
 * red medigun heals the first living non-spectator entity in sight, else the user, and nothing on
 * a client world.
 */
package com.example.medigun;

import static org.junit.Assert.*;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;
import org.junit.Test;

public class MedigunTest {
	/**
	 * JUnit builds a fresh instance per test, so worlds aren't shared; the mob stands 5 blocks
	 * along the +z look.
	 */
	class_3218 world = new class_3218();
	class_1657 player = new class_1657(world, new class_243(0, 0, 0));
	class_1309 mob = new class_1309(world, new class_243(0, 0, 5));

	void use(float playerAfter, float mobAfter) {
		player.health = mob.health = 10;
		assertEquals(class_1269.field_5812, MedigunMod.RED_MEDIGUN.method_7836(world, player, class_1268.field_5808));
		assertEquals(playerAfter + " " + mobAfter, player.health + " " + mob.health);
	}

	@Test
	public void startFillsRegistryAndCombatTab() {
		new MedigunMod().onInitialize();
		// The registry keeps insertion order, so blu must register first.
		assertEquals("[medigun:blu_medigun, medigun:red_medigun]", class_7923.field_41178.entries.keySet().toString());
		assertEquals(class_7923.field_41178.entries.values().toString(), ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).fill().toString());
	}

	@Test
	public void healsFirstLivingInSight() {
		new class_1297(world, new class_243(0, 0, 2));
		new class_1309(world, new class_243(0, 0, 3)).spectator = true;
		// The plain entity and the spectator in between must be skipped; the mob rises from 10 to
		// 16.
		use(10, 16);
		assertEquals("heart x4 at (0.0, 2.2, 5.0)", world.particles.get(12));
	}

	@Test
	public void healsUserWithNothingInReach() {
		mob.pos = new class_243(0, 0, 33);
		use(14, 10);
		assertEquals("heart x4 at (0.0, 2.2, 0.0)", world.particles.get(12));
	}

	@Test
	public void clientHealsNothing() {
		world.field_9236 = true;
		use(10, 10);
	}
}

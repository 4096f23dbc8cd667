/*
 * Registers the blu and red medigun items under keys in the medigun namespace when the mod
 * initializes, adds both to a creative inventory tab and prints a startup line. The two items
 * differ only in their key and the isRed flag passed to MedigunItem.
 */
package com.example.medigun;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class MedigunMod implements ModInitializer {

	/**
	 * The settings receive the registry key before the item is built, and registration uses the
	 * same key. Java initializes static fields in order, so each key field must stay above the
	 * item field that reads it.
	 */
	public static final class_5321<class_1792> BLU_MEDIGUN_KEY = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("medigun", "blu_medigun"));
	public static final class_1792 BLU_MEDIGUN = new MedigunItem(
        new class_1792.class_1793().method_63686(BLU_MEDIGUN_KEY),
        false
    );

    public static final class_5321<class_1792> RED_MEDIGUN_KEY = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("medigun", "red_medigun"));
	public static final class_1792 RED_MEDIGUN = new MedigunItem(
        new class_1792.class_1793().method_63686(RED_MEDIGUN_KEY),
        true
    );

	@Override
	public void onInitialize() {
        // Register items in the registry with their keys
        class_2378.method_39197(class_7923.field_41178, BLU_MEDIGUN_KEY, BLU_MEDIGUN);
        class_2378.method_39197(class_7923.field_41178, RED_MEDIGUN_KEY, RED_MEDIGUN);
        
        // Add to a tab in the creative inventory
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(entries -> {
            entries.method_45421(BLU_MEDIGUN);
            entries.method_45421(RED_MEDIGUN);
        });

        System.out.println("[Medigun Mod] Successfully initialized!");
	}
}

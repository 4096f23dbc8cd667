/*
 * Defines a usable item that looks up to 32 blocks along the user's view for the nearest other
 * living, non-spectator entity and heals it by 6 points, or heals the user by 4 when no such
 * entity is hit. After either heal, particles are spawned at the healed entity's eye position,
 * using the server world's random source for their scatter.
 */
package com.example.medigun;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1675;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_238;
import net.minecraft.class_239;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3966;
import net.minecraft.class_5819;

public class MedigunItem extends class_1792 {

    private final boolean isRed;

    public MedigunItem(class_1792.class_1793 settings, boolean isRed) {
        super(settings);
        this.isRed = isRed;
    }

    @Override
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // On the client the method returns at once, so the heal runs only on the server, and the
        // cast to class_3218 further down always receives a server world.
        if (world.field_9236) {
            return class_1269.field_5812;
        }

        // Raycast for living entities up to 32 blocks away
        class_243 cameraPos = user.method_33571();
        class_243 rotation = user.method_5828(1.0F);
        double reach = 32.0;
        class_243 end = cameraPos.method_1019(rotation.method_1021(reach));

        // Expand bounding box to check entities along the path
        class_238 box = user.method_5829().method_18804(rotation.method_1021(reach)).method_1009(1.0D, 1.0D, 1.0D);
        
        // Find the closest living entity other than the one holding the medigun
        class_3966 hitResult = class_1675.method_18075(
                user,
                cameraPos,
                end,
                box,
                entity -> entity instanceof class_1309 && entity != user && !entity.method_7325(),
                reach * reach // Max distance squared
        );

        // This stays null unless the result is an entity hit on a living entity; null selects the
        // self-heal branch below.
        class_1309 targetToHeal = null;
        if (hitResult != null && hitResult.method_17783() == class_239.class_240.field_1331) {
            class_1297 hitEntity = hitResult.method_17782();
            if (hitEntity instanceof class_1309 living) {
                targetToHeal = living;
            }
        }

        if (targetToHeal != null) {
            // Heal the target (3 hearts)
            targetToHeal.method_6025(6.0F);
            spawnHealingParticles((class_3218) world, targetToHeal.method_33571());
        } else {
            // Heal user (2 hearts)
            user.method_6025(4.0F);
            spawnHealingParticles((class_3218) world, user.method_33571());
        }

        return class_1269.field_5812;
    }

    private void spawnHealingParticles(class_3218 world, class_243 pos) {
        // Each of the 12 single particles lands within 0.4 of pos on X and Z and 0 to 0.9 above
        // it; random values 0.75, 0.5 and 0.25 give offsets 0.2, 0.45 and -0.2.
        class_5819 random = world.field_9229;
        
        // Scatter single particles randomly around the position
        for (int i = 0; i < 12; i++) {
            double offsetX = (random.method_43058() - 0.5) * 0.8D;
            double offsetY = random.method_43058() * 0.9D;
            double offsetZ = (random.method_43058() - 0.5) * 0.8D;

            world.method_65096(
                    class_2398.field_11211,
                    pos.field_1352 + offsetX,
                    pos.field_1351 + offsetY,
                    pos.field_1350 + offsetZ,
                    1, // count
                    0.0D, 0.0D, 0.0D, // spread
                    0.0D // speed
            );
        }
        
        // Small burst of particles slightly above the position
        world.method_65096(
                class_2398.field_11201,
                pos.field_1352,
                pos.field_1351 + 0.6D,
                pos.field_1350,
                4,  // counts
                0.3D, 0.3D, 0.3D, // spread
                0.0D // speed
        );
    }
}

// Stand-in for Minecraft's projectile helper: the entity ray cast.
package net.minecraft;

import java.util.function.Predicate;

public class class_1675 {
	public static class_3966 method_18075(class_1297 user, class_243 start, class_243 end, class_238 box, Predicate<class_1297> filter, double maxDistanceSq) {
		class_243 step = end.method_1019(start.method_1021(-1)).method_1021(0.1 / Math.sqrt(end.method_1025(start)));
		for (class_243 p = start; p.method_1025(start) <= maxDistanceSq; p = p.method_1019(step)) {
			// Includes the user itself, which Minecraft's version skips; box is ignored.
			for (class_1297 entity : user.world.entities) {
				if (filter.test(entity) && entity.method_5829().contains(p)) {
					return new class_3966(entity);
				}
			}
		}
		return null;
	}
}

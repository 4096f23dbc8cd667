// Stand-in for Minecraft's box.
package net.minecraft;

public record class_238(class_243 min, class_243 max) {
	public class_238 method_18804(class_243 v) {
		class_243 back = new class_243(Math.min(v.field_1352, 0), Math.min(v.field_1351, 0), Math.min(v.field_1350, 0));
		return new class_238(min.method_1019(back), max.method_1019(v).method_1019(back.method_1021(-1)));
	}

	public class_238 method_1009(double x, double y, double z) {
		return new class_238(min.method_1019(new class_243(-x, -y, -z)), max.method_1019(new class_243(x, y, z)));
	}

	public boolean contains(class_243 p) {
		// Upper faces count as inside here; Minecraft's box excludes them.
		return p.field_1352 >= min.field_1352 && p.field_1352 <= max.field_1352 && p.field_1351 >= min.field_1351
				&& p.field_1351 <= max.field_1351 && p.field_1350 >= min.field_1350 && p.field_1350 <= max.field_1350;
	}
}

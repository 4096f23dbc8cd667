// Stand-in for the game and Fabric Loader: starts the mod, then has a player use an item.
package standin;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public class Host {
	public static void main(String[] args) throws Exception {
		// Takes the first quoted string after "main" in fabric.mod.json; Fabric Loader parses the
		// JSON instead.
		String main = new String(ClassLoader.getSystemResourceAsStream("fabric.mod.json").readAllBytes()).split("\"main\"")[1].split("\"")[1];
		((ModInitializer) Class.forName(main).getConstructor().newInstance()).onInitialize();
		System.out.println(class_7923.field_41178.entries.keySet() + ", combat tab " + ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).fill().size());
		class_3218 world = new class_3218();
		class_1657 player = new class_1657(world, new class_243(0, 0, 0));
		class_1309 mob = new class_1309(world, new class_243(0, 0, args.length > 1 ? Double.parseDouble(args[1]) : -5));
		player.health = mob.health = 10;
		System.out.println(class_7923.field_41178.entries.get(class_2960.method_60655("medigun", args[0])).method_7836(world, player, class_1268.field_5808) + ": player " + player.health + ", mob " + mob.health);
		world.particles.forEach(System.out::println);
	}
}

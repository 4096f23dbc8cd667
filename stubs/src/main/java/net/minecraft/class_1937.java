// Stand-in for Minecraft's world.
package net.minecraft;

import java.util.*;

public class class_1937 {
	public boolean field_9236;
	public final class_5819 field_9229 = new class_5819();
	/**
	 * Plain list, unlike Minecraft's entity lookup.
	 */
	public final List<class_1297> entities = new ArrayList<>();
}

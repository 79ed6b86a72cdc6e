// Stand-in for Minecraft's class; the inventory holds a count for each item.
package net.minecraft.entity.player;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;

public class EntityPlayer extends Entity {
	public final Inventory field_71071_by = new Inventory();

	public static class Inventory extends HashMap<Item, Integer> {
		public int func_174925_a(Item item, int meta, int count, Object nbt) {
			int taken = Math.min(count, getOrDefault(item, 0));
			merge(item, -taken, Integer::sum);
			return taken;
		}
	}
}

/*
 * Plain item with no behaviour of its own; the lootbox test expects one after opening.
 */
package net.mcreator.dwarvencity.item;

import net.minecraft.item.Item;

public class ItemSweat2 extends Item {
	public static final Item block = new ItemSweat2();
}

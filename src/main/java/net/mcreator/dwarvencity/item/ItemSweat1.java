/*
 * Plain item with no behaviour of its own; block holds a shared instance.
 */
package net.mcreator.dwarvencity.item;

import net.minecraft.item.Item;

public class ItemSweat1 extends Item {
	public static final Item block = new ItemSweat1();
}

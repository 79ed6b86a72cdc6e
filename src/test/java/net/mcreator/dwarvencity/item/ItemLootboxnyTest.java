/*
 * Checks that right-clicking with two lootboxes held uses up exactly one and adds one ItemSweat2,
 * read from the player's item-to-count map.
 */
package net.mcreator.dwarvencity.item;

import static org.junit.Assert.assertEquals;

import net.minecraft.entity.player.EntityPlayer;
import org.junit.Test;

public class ItemLootboxnyTest {
	@Test
	public void rightClickOpensOneLootbox() {
		EntityPlayer player = new EntityPlayer();
		player.field_71071_by.put(ItemLootboxny.block, 2);
		ItemLootboxny.block.func_77659_a(player);
		assertEquals(1, (int) player.field_71071_by.get(ItemLootboxny.block));
		// If no ItemSweat2 was given, get returns null and the int cast throws
		// NullPointerException rather than failing the assertion.
		assertEquals(1, (int) player.field_71071_by.get(ItemSweat2.block));
	}
}

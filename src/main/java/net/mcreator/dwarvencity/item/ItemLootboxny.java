/*
 * Item whose right-click passes the player to the lootbox procedure in a one-entry map under the
 * key "entity"; block holds a shared instance.
 */
package net.mcreator.dwarvencity.item;

import java.util.Collections;

import net.mcreator.dwarvencity.procedure.ProcedureLootboxnyRightClickedInAir;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;

public class ItemLootboxny extends Item {
	public static final Item block = new ItemLootboxny();

	@Override
	public void func_77659_a(EntityPlayer entity) {
		ProcedureLootboxnyRightClickedInAir.executeProcedure(Collections.singletonMap("entity", entity));
	}
}

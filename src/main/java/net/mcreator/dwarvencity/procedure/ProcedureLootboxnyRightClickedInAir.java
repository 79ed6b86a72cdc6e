/*
 * Gives the player who triggered it zero to nine ItemSweat1 items and one ItemSweat2, then takes
 * one ItemLootboxny from their inventory. The caller supplies the entity in the dependencies map,
 * and a non-player entity receives nothing.
 */
package net.mcreator.dwarvencity.procedure;

import java.util.Map;

import net.mcreator.dwarvencity.ElementsDwarvencityMod;
import net.mcreator.dwarvencity.item.ItemLootboxny;
import net.mcreator.dwarvencity.item.ItemSweat1;
import net.mcreator.dwarvencity.item.ItemSweat2;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsDwarvencityMod.ModElement.Tag
public class ProcedureLootboxnyRightClickedInAir extends ElementsDwarvencityMod.ModElement {
	public ProcedureLootboxnyRightClickedInAir(ElementsDwarvencityMod instance) {
		super(instance, 197);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity only logs an error and returns, so nothing is given or taken.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure LootboxnyRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double sum = 0;
		{
			// The count lies in 0..9: a random draw of 0.37 gives 3.7, truncated to 3 single-item
			// stacks.
			for (int index0 = 0, count0 = (int) (Math.random() * 10D); index0 < count0; index0++) {
				if (((entity) instanceof EntityPlayer)) {
					ItemStack _stktoadd = new ItemStack((ItemSweat1.block), (int) (1));
					_stktoadd.func_190920_e((int) 1);
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _stktoadd);
				}
			}
		}
		// ItemSweat2 is given exactly once, however many ItemSweat1 were given.
		if (((entity) instanceof EntityPlayer)) {
			ItemStack _stktoadd = new ItemStack((ItemSweat2.block), (int) (1));
			_stktoadd.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _stktoadd);
		}
		// The lootbox is removed last, after both rewards, and at most one is cleared.
		if (((entity) instanceof EntityPlayer))
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemLootboxny.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
	}
}

// Stand-in for Forge's class.
package net.minecraftforge.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	/**
	 * This stub only adds the count to the player's map; Forge fills inventory slots and drops
	 * what does not fit.
	 */
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		player.field_71071_by.merge(stack.func_77973_b(), stack.func_190916_E(), Integer::sum);
	}
}

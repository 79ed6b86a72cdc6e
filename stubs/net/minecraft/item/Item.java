// Stand-in for Minecraft's class.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;

public class Item {
	/**
	 * This stub takes only the player and returns nothing; Minecraft's version also takes world
	 * and hand.
	 */
	public void func_77659_a(EntityPlayer player) {
	}

	@Override
	public String toString() {
		return getClass().getSimpleName();
	}
}

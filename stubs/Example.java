// Stand-in for the game: a player holding two Lootboxny right-clicks one in air.
import net.mcreator.dwarvencity.item.ItemLootboxny;
import net.minecraft.entity.player.EntityPlayer;

public class Example {
	public static void main(String[] args) {
		EntityPlayer player = new EntityPlayer();
		player.field_71071_by.put(ItemLootboxny.block, 2);
		ItemLootboxny.block.func_77659_a(player);
		System.out.println(player.field_71071_by);
	}
}

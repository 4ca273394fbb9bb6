// Stand-in for Minecraft 1.19.4 (the host), not the game itself: only what this mod uses.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42383_ = item(), f_42384_ = item(), f_42385_ = item(), f_42386_ = item(), f_42387_ = item();
	public static final Item f_42388_ = item(), f_42389_ = item(), f_42390_ = item(), f_42391_ = item(), f_42392_ = item();
	public static final Item f_42393_ = item(), f_42394_ = item(), f_42395_ = item(), f_42396_ = item(), f_42397_ = item();
	public static final Item f_42415_ = item(), f_42416_ = item(), f_42417_ = item(), f_42418_ = item(), f_42420_ = item();
	public static final Item f_42421_ = item(), f_42422_ = item(), f_42423_ = item(), f_42424_ = item(), f_42425_ = item();
	public static final Item f_42426_ = item(), f_42427_ = item(), f_42428_ = item(), f_42429_ = item(), f_42430_ = item();
	public static final Item f_42431_ = item(), f_42432_ = item(), f_42433_ = item(), f_42434_ = item();

	/**
	 * Unlike Minecraft, these items are never registered and none resists fire, netherite ones
	 * included.
	 */
	private static Item item() {
		return new Item(new Item.Properties());
	}
}

// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42616_ = item(), f_42619_ = item(), f_42620_ = item(), f_42695_ = item(), f_42696_ = item(),
			f_42780_ = item(), f_42461_ = item(), f_42584_ = item(), f_42784_ = item(), f_151049_ = item(), f_151051_ = item(),
			f_42355_ = item(), f_42733_ = item(), f_42578_ = item();

	private static Item item() {
		return new Item(new Item.Properties());
	}
}

/*
 * Adds sixteen generic trades to the wandering trader's pool each time Forge fires
 * WandererTradesEvent on its main bus. Each entry is a BasicItemListing whose arguments are, in
 * order, the price stack, the sold stack, the maximum number of uses, the experience given and the
 * price multiplier. All sixteen give 5 experience and use a 0.05 multiplier. Every trade is paid
 * only in Items.f_42616_, at counts from 1 to 28.
 */
package net.mcreator.pampssimpleeditions.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class PampssimpleeditionsModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// An ItemStack built without a count holds one item, so this trade sells one
		// Items.f_42619_ for one Items.f_42616_, at most 12 times.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42619_), 12, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42620_), 12, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42695_, (int) 2), 32, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42696_, (int) 2), 32, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42780_, (int) 1), 12, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42461_, (int) 8), 16, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, (int) 5), new ItemStack(Items.f_42584_, (int) 1), 5, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, (int) 5), new ItemStack(Items.f_42784_, (int) 3), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, (int) 3), new ItemStack(Items.f_151049_, (int) 1), 3, 5, 0.05f));
		// Sells four of this mod's saltpeter dust for one f_42616_, up to 64 times; the registry
		// entry is resolved when the event fires, not when the class loads.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, (int) 1), new ItemStack(PampssimpleeditionsModItems.SALTPETER_DUST.get(), (int) 4), 64, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, (int) 1), new ItemStack(Items.f_151051_, (int) 2), 16, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, (int) 2), new ItemStack(Items.f_42355_, (int) 1), 15, 5, 0.05f));
		// ItemStack also accepts a block here and stores its item form, eight per stack.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, (int) 1), new ItemStack(Blocks.f_50571_, (int) 8), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, (int) 1), new ItemStack(Items.f_42733_, (int) 1), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, (int) 1), new ItemStack(Items.f_42578_, (int) 1), 10, 5, 0.05f));
		// The dagger is the most expensive trade at 28 f_42616_, and with a maximum of 1 use each
		// offer sells it only once.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, (int) 28), new ItemStack(PampssimpleeditionsModItems.WANDERERS_DAGGER.get(), (int) 1), 1, 5, 0.05f));
	}
}

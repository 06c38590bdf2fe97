/*
 * Listens on the Forge event bus for fuel-time queries and gives burn times to three mod items,
 * comparing the stack's item by identity against registry entries.
 */
package net.mcreator.pampssimpleeditions.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PampssimpleeditionsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// The checks run in order and the first match wins; a stack that matches none leaves the
		// event's burn time untouched.
		if (itemstack.m_41720_() == PampssimpleeditionsModItems.BUNDLE_O_STICKS.get()) {
			event.setBurnTime(1000);
		} else if (itemstack.m_41720_() == PampssimpleeditionsModItems.CHARCLOTH.get()) {
			event.setBurnTime(800);
		} else if (itemstack.m_41720_() == PampssimpleeditionsModBlocks.CHAR_BLOCK.get().m_5456_()) {
			event.setBurnTime(8000);
		}
	}
}

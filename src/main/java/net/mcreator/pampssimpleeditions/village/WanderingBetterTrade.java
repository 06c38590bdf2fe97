package net.mcreator.pampssimpleeditions.village;

import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * WandererTradesEvent is posted on the FORGE bus, so the handler must be static to register
 * through this class-level annotation.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class WanderingBetterTrade {
    @SubscribeEvent
    public static void registerWanderingTrades(WandererTradesEvent event)
    {
        // Each BasicTrade takes the price stack, the sold stack, the maximum uses, the XP given
        // and the price multiplier. Adding to the generic pool lets the trader offer these
        // alongside the other generic trades.
        event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151166_bC), new ItemStack(Items.field_151172_bF), 12, 5, 0.05f));
        event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151166_bC), new ItemStack(Items.field_151174_bG), 12, 5, 0.05f));
        event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151166_bC), new ItemStack(Items.field_179562_cC,2), 32, 5, 0.05f));
        event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151166_bC), new ItemStack(Items.field_179563_cD,2), 32, 5, 0.05f));
        event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151166_bC), new ItemStack(Items.field_222112_pR), 12, 5, 0.05f));
        event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151166_bC), new ItemStack(Items.field_151119_aD,8), 16, 5, 0.05f));
        // This trade costs five of the price item and allows only five uses.
        event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151166_bC,5), new ItemStack(Items.field_151079_bi), 5, 5, 0.05f));
    }
}

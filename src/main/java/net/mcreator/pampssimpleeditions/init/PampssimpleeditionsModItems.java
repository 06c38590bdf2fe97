/*
 * Registers the mod's items in a deferred item registry: five standalone items built by their own
 * classes, and two BlockItems for the entries in PampssimpleeditionsModBlocks, created through the
 * block helper. The RegistryObject fields resolve only after the registry has fired, so the fuel
 * and trade handlers call get() inside their event methods rather than when the class loads.
 */
package net.mcreator.pampssimpleeditions.init;

import net.mcreator.pampssimpleeditions.item.BundleOSticksItem;
import net.mcreator.pampssimpleeditions.item.CharclothItem;
import net.mcreator.pampssimpleeditions.item.InkpotItem;
import net.mcreator.pampssimpleeditions.item.SaltpeterDustItem;
import net.mcreator.pampssimpleeditions.item.WanderersDaggerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PampssimpleeditionsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pampssimpleeditions");
	public static final RegistryObject<Item> BUNDLE_O_STICKS = REGISTRY.register("bundle_o_sticks", () -> new BundleOSticksItem());
	public static final RegistryObject<Item> CHARCLOTH = REGISTRY.register("charcloth", () -> new CharclothItem());
	/**
	 * The block's RegistryObject is passed as is, not resolved; the helper defers the lookup.
	 */
	public static final RegistryObject<Item> CHAR_BLOCK = block(PampssimpleeditionsModBlocks.CHAR_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> INKPOT = REGISTRY.register("inkpot", () -> new InkpotItem());
	public static final RegistryObject<Item> SALTPETER = block(PampssimpleeditionsModBlocks.SALTPETER, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SALTPETER_DUST = REGISTRY.register("saltpeter_dust", () -> new SaltpeterDustItem());
	public static final RegistryObject<Item> WANDERERS_DAGGER = REGISTRY.register("wanderers_dagger", () -> new WanderersDaggerItem());

	/**
	 * Registers a BlockItem under the name taken from the block entry's id through m_135815_.
	 * block.get() sits inside the supplier, so the block is looked up only when items are
	 * registered, after the block registry has been filled.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}

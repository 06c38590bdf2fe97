/*
 * Holds the deferred block registry for the pampssimpleeditions namespace and its two entries.
 * Each supplier builds a new block only when the registry fires, and the returned RegistryObject
 * resolves only after that.
 */
package net.mcreator.pampssimpleeditions.init;

import net.mcreator.pampssimpleeditions.block.CharBlockBlock;
import net.mcreator.pampssimpleeditions.block.SaltpeterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PampssimpleeditionsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "pampssimpleeditions");
	public static final RegistryObject<Block> CHAR_BLOCK = REGISTRY.register("char_block", () -> new CharBlockBlock());
	/**
	 * PampssimpleeditionsModItems wraps this entry in a BlockItem, and SaltpeterFeature fills its
	 * ore veins with this block's state.
	 */
	public static final RegistryObject<Block> SALTPETER = REGISTRY.register("saltpeter", () -> new SaltpeterBlock());
}

/*
 * Declares saltpeter dust as a plain item whose properties are set from CreativeModeTab.f_40753_,
 * 64 and Rarity.COMMON.
 */
package net.mcreator.pampssimpleeditions.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SaltpeterDustItem extends Item {
	public SaltpeterDustItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

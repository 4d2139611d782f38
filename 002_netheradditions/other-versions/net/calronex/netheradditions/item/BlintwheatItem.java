/*
 * Defines a plain item type built from properties set with m_41487_(64) and common rarity.
 */
package net.calronex.netheradditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlintwheatItem extends Item {
	public BlintwheatItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

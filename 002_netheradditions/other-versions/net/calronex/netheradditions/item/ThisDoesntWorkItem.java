/*
 * Defines a record item with rare rarity whose sound event comes from the Forge sound registry.
 */
package net.calronex.netheradditions.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ThisDoesntWorkItem extends RecordItem {
	public ThisDoesntWorkItem() {
		// The registry lookup sits inside a supplier, so it runs when the supplier is called, not
		// while this constructor runs.
		super(10, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("netheradditions:this_doesnt_work")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 6600);
	}
}

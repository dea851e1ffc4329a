/*
 * Defines a common-rarity music disc that plays the sound registered as weird_stuff:chillbill.
 */
package net.jalvazo.whyfeelsoalone.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ChillBillItem extends RecordItem {
    public ChillBillItem() {
        // The sound is resolved lazily by the supplier; 1645 ticks is about 82 seconds at 20 ticks
        // per second.
        super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weird_stuff:chillbill")), new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 1645);
    }
}

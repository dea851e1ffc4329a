/*
 * Defines an epic-rarity music disc that plays the sound registered as weird_stuff:dada.
 */
package net.jalvazo.whyfeelsoalone.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DadBattleItem extends RecordItem {
    public DadBattleItem() {
        // Comparator output is 0; the length of 2665 ticks is about 133 seconds at 20 ticks per
        // second.
        super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weird_stuff:dada")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 2665);
    }
}

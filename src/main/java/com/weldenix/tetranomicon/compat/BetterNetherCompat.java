/*
 * Adds two Tetranomicon items to the creative tab whose key reads "betternether:items_tab" while
 * creative tab contents are built, leaving any other tab unchanged.
 */
package com.weldenix.tetranomicon.compat;

import com.weldenix.tetranomicon.registry.TetranomiconItems;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class BetterNetherCompat {

    public static void buildBetterNetherCreativeModeTabs(BuildCreativeModeTabContentsEvent event) {
        ResourceKey<CreativeModeTab> tabKey = event.getTabKey();
        String tab = tabKey.m_135782_().toString();
        // The comparison is on the key's string form, so any other tab id makes this call add
        // nothing.
        if (tab.equals("betternether:items_tab")) {
            // PARENT_AND_SEARCH_TABS shows each stack both in the tab itself and in creative
            // search results.
            event.getEntries().put(new ItemStack(TetranomiconItems.CINCINNASITE_DIAMOND.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.getEntries().put(new ItemStack(TetranomiconItems.FLAMING_RUBY.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
        }
    }
}

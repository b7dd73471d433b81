// Stand-in for Minecraft.
package net.minecraft.world.item;

public interface CreativeModeTab {
    /**
     * Only one value here; Minecraft also has PARENT_TAB_ONLY and SEARCH_TAB_ONLY.
     */
    enum TabVisibility { PARENT_AND_SEARCH_TABS }
}

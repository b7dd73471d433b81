// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

/**
 * Lacks Forge's accept methods.
 */
public record BuildCreativeModeTabContentsEvent(
        ResourceKey<CreativeModeTab> getTabKey, Map<ItemStack, CreativeModeTab.TabVisibility> getEntries) {}

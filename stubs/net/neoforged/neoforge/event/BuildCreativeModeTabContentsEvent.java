// NeoForge stand-in.
package net.neoforged.neoforge.event;

import java.util.function.Supplier;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
    private final CreativeModeTab tab;
    private final Object tabKey;

    public BuildCreativeModeTabContentsEvent(CreativeModeTab tab, Object tabKey) { this.tab = tab; this.tabKey = tabKey; }
    public Object getTabKey() { return tabKey; }
    /**
     * Appends the item itself here; NeoForge adds a stack that is visible in parent and search
     * tabs.
     */
    public void accept(Supplier<? extends Item> item) { tab.items.add(item.get()); }
}

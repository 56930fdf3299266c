// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public class CreativeModeTab {
    public final List<Item> items = new ArrayList<>();
    public Supplier<ItemStack> icon;
    public BiConsumer<Object, Output> generator = (parameters, output) -> {};

    public static CreativeModeTab builder() { return new CreativeModeTab(); }
    /**
     * The title is ignored here; Minecraft shows it as the tab's name.
     */
    public CreativeModeTab title(Component title) { return this; }
    public CreativeModeTab withTabsBefore(CreativeModeTabs... tabs) { return this; }
    public CreativeModeTab icon(Supplier<ItemStack> icon) { this.icon = icon; return this; }
    public CreativeModeTab displayItems(BiConsumer<Object, Output> generator) { this.generator = generator; return this; }
    public CreativeModeTab build() { return this; }

    public interface Output {
        void accept(Item item);
    }
}

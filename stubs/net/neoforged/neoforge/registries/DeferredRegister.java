// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    private final Registries registry;
    private final String namespace;
    private final List<DeferredHolder<T, ?>> holders = new ArrayList<>();

    DeferredRegister(Registries registry, String namespace) { this.registry = registry; this.namespace = namespace; }
    public static <T> DeferredRegister<T> create(Registries registry, String namespace) { return new DeferredRegister<>(registry, namespace); }
    public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
    public static Items createItems(String namespace) { return new Items(namespace); }

    ResourceLocation id(String name) { return ResourceLocation.fromNamespaceAndPath(namespace, name); }
    <H extends DeferredHolder<T, ?>> H add(H holder) { holders.add(holder); return holder; }
    /**
     * Duplicate names pass here; NeoForge's register throws on a name used twice.
     */
    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) { return add(new DeferredHolder<>(id(name), factory)); }
    /**
     * Nothing stops a second call here; NeoForge throws when a register is added to a second bus.
     */
    public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, event -> { if (event.registry == registry) holders.forEach(holder -> event.entries.put(holder.id, holder.fill())); }); }

    public static class Blocks extends DeferredRegister<Block> {
        Blocks(String namespace) { super(Registries.BLOCK, namespace); }
        public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> factory) { return add(new DeferredBlock<>(id(name), factory)); }
        public DeferredBlock<Block> registerSimpleBlock(String name, BlockBehaviour.Properties properties) { return register(name, () -> new Block(properties)); }
    }

    public static class Items extends DeferredRegister<Item> {
        Items(String namespace) { super(Registries.ITEM, namespace); }
        public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> factory) { return add(new DeferredItem<>(id(name), factory)); }
        public DeferredItem<BlockItem> registerSimpleBlockItem(DeferredBlock<?> block) { return register(block.id.path(), () -> new BlockItem(block.get(), new Item.Properties())); }
    }
}

/*
 * Registers the mod's own creative tab through a deferred register attached to the mod bus by
 * BeetMod. The builder sets a translated title, places the tab after the vanilla combat tab and
 * uses charged beet iron as its icon. The displayItems callback lists every item in a fixed order:
 * the block, crafting materials, tools, armor, then food.
 */
package com.example.beet.item;

import com.example.beet.BeetMod;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModCreativeModeTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(
            Registries.CREATIVE_MODE_TAB,
            BeetMod.MODID
    );

    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BEET_TAB =
            CREATIVE_MODE_TABS.register("beet_tab", () ->
                    CreativeModeTab.builder()
                            .title(Component.translatable("itemGroup.beet"))
                            .withTabsBefore(CreativeModeTabs.COMBAT)
                            .icon(() -> ModItems.CHARGED_BEET_IRON.get().getDefaultInstance())
                            .displayItems((parameters, output) -> {
                                output.accept(ModItems.BEETROOT_BLOCK_ITEM.get());

                                // Dense beetroot is listed with the materials rather than the food
                                // here.
                                output.accept(ModItems.DENSE_BEETROOT.get());
                                output.accept(ModItems.BEET_IRON.get());
                                output.accept(ModItems.CHARGED_BEET_IRON.get());

                                output.accept(ModItems.CHARGED_BEET_IRON_SWORD.get());
                                output.accept(ModItems.CHARGED_BEET_IRON_PICKAXE.get());
                                output.accept(ModItems.CHARGED_BEET_IRON_AXE.get());
                                output.accept(ModItems.CHARGED_BEET_IRON_SHOVEL.get());
                                output.accept(ModItems.CHARGED_BEET_IRON_HOE.get());

                                output.accept(ModItems.CHARGED_BEET_IRON_HELMET.get());
                                output.accept(ModItems.CHARGED_BEET_IRON_CHESTPLATE.get());
                                output.accept(ModItems.CHARGED_BEET_IRON_LEGGINGS.get());
                                output.accept(ModItems.CHARGED_BEET_IRON_BOOTS.get());

                                output.accept(ModItems.ROASTED_BEETROOT.get());
                                output.accept(ModItems.BEET_CHIPS.get());
                                output.accept(ModItems.PICKLED_BEETROOT.get());
                                output.accept(ModItems.BORSCHT.get());
                                output.accept(ModItems.BEET_MILK.get());
                                // The cake appears through its item form, since the tab holds
                                // items, not blocks.
                                output.accept(ModItems.BEET_CAKE_ITEM.get());
                            }).build());

    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}

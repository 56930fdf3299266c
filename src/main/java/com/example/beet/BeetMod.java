/*
 * Mod entry point that the loader constructs with the mod event bus. The constructor hands that
 * bus to the block, armor material, item and creative tab registers so their entries get
 * registered, then adds two listeners: one logs at common setup, the other places the mod's items
 * into vanilla creative tabs. The static logger is shared with the client-side subscriber.
 */
package com.example.beet;

import com.example.beet.block.ModBlocks;
import com.example.beet.item.ModArmorMaterials;
import com.example.beet.item.ModCreativeModeTabs;
import com.example.beet.item.ModItems;
import com.mojang.logging.LogUtils;

import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

import org.slf4j.Logger;

@Mod(BeetMod.MODID)
public class BeetMod {
    public static final String MODID = "beet";
    public static final Logger LOGGER = LogUtils.getLogger();

    /**
     * The bus is supplied by the loader; attaching a deferred register here only queues its
     * entries, which are created later when the registry events fire.
     */
    public BeetMod(IEventBus modEventBus, ModContainer modContainer) {
        // Register common setup
        modEventBus.addListener(this::commonSetup);

        // Register mod content
        ModBlocks.register(modEventBus);
        ModArmorMaterials.register(modEventBus);
        ModItems.register(modEventBus);
        ModCreativeModeTabs.register(modEventBus);

        // Register creative tab items
        modEventBus.addListener(this::addCreative);
    }

    private void commonSetup(FMLCommonSetupEvent event) {
        LOGGER.info("Beet! mod common setup initialized. Long live the Beetroot!");
    }

    private void addCreative(BuildCreativeModeTabContentsEvent event){
        // Each tab check is a separate if, so one item can be listed in several tabs; the event
        // fires once per tab, and tabs not matched here get nothing from this mod.
        if(event.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS){
            event.accept(ModItems.ROASTED_BEETROOT);
            event.accept(ModItems.BEET_CHIPS);
            event.accept(ModItems.PICKLED_BEETROOT);
            event.accept(ModItems.BORSCHT);
            event.accept(ModItems.DENSE_BEETROOT);
            event.accept(ModItems.BEET_MILK);
            event.accept(ModItems.BEET_CAKE_ITEM);
        }
        if(event.getTabKey() == CreativeModeTabs.INGREDIENTS){
            // Dense beetroot is offered both here and in the food tab above.
            event.accept(ModItems.DENSE_BEETROOT);
            event.accept(ModItems.BEET_IRON);
            event.accept(ModItems.CHARGED_BEET_IRON);
        }
        if(event.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS){
            event.accept(ModItems.BEETROOT_BLOCK_ITEM);
        }
        if(event.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES){
            event.accept(ModItems.CHARGED_BEET_IRON_SHOVEL);
            event.accept(ModItems.CHARGED_BEET_IRON_PICKAXE);
            event.accept(ModItems.CHARGED_BEET_IRON_AXE);
            event.accept(ModItems.CHARGED_BEET_IRON_HOE);
        }
        if(event.getTabKey() == CreativeModeTabs.COMBAT){
            event.accept(ModItems.CHARGED_BEET_IRON_SWORD);
            // The axe is added to combat as well as to tools and utilities, so it shows up in
            // both.
            event.accept(ModItems.CHARGED_BEET_IRON_AXE);
            
            event.accept(ModItems.CHARGED_BEET_IRON_HELMET);
            event.accept(ModItems.CHARGED_BEET_IRON_CHESTPLATE);
            event.accept(ModItems.CHARGED_BEET_IRON_LEGGINGS);
            event.accept(ModItems.CHARGED_BEET_IRON_BOOTS);
        }
    }
}

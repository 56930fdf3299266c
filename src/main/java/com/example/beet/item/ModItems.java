/*
 * Declares the mod's items on a single deferred item register under BeetMod.MODID: two block items
 * built from ModBlocks entries, two plain materials, five iron-tier tools, four armor pieces tied
 * to ModArmorMaterials.CHARGED_BEET_IRON, and six foods. Each DeferredItem field stores only a
 * factory, and the item object is created when the registry event fills the register. So
 * register(eventBus) has to run during mod construction, and get() is meant for use after
 * registration. The private food and armor helpers hold the property setup that the repeated
 * entries share.
 */
package com.example.beet.item;

import com.example.beet.BeetMod;
import com.example.beet.block.ModBlocks;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
    /**
     * Static initializers run top to bottom, so ITEMS must stay declared above every field that
     * registers into it, or those fields would call register on null.
     */
    public static final DeferredRegister.Items ITEMS =
            DeferredRegister.createItems(BeetMod.MODID);

    /**
     * registerSimpleBlockItem names the item after the block's registry path, and its factory
     * reads the block, so blocks have to be registered before this item factory runs.
     */
    public static final DeferredItem<BlockItem> BEETROOT_BLOCK_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.BEETROOT_BLOCK);
    public static final DeferredItem<BlockItem> BEET_CAKE_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.BEET_CAKE);

    /**
     * Nutrition 6 with modifier 0.6; Minecraft's builder turns that into 6 × 0.6 × 2 = 7.2
     * saturation.
     */
    public static final DeferredItem<Item> DENSE_BEETROOT = food("dense_beetroot", 6, 0.6f);
    public static final DeferredItem<Item> BEET_IRON = ITEMS.register("beet_iron", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> CHARGED_BEET_IRON = ITEMS.register("charged_beet_iron", () -> new Item(new Item.Properties()));

    /**
     * All five tools use the vanilla iron tier, so their durability and mining speed match those
     * of iron tools.
     */
    public static final DeferredItem<SwordItem> CHARGED_BEET_IRON_SWORD = ITEMS.register("charged_beet_iron_sword", () ->
            new SwordItem(Tiers.IRON, new Item.Properties()));
    public static final DeferredItem<PickaxeItem> CHARGED_BEET_IRON_PICKAXE = ITEMS.register("charged_beet_iron_pickaxe", () ->
            new PickaxeItem(Tiers.IRON, new Item.Properties()));
    public static final DeferredItem<AxeItem> CHARGED_BEET_IRON_AXE = ITEMS.register("charged_beet_iron_axe", () ->
            new AxeItem(Tiers.IRON, new Item.Properties()));
    public static final DeferredItem<ShovelItem> CHARGED_BEET_IRON_SHOVEL = ITEMS.register("charged_beet_iron_shovel", () ->
            new ShovelItem(Tiers.IRON, new Item.Properties()));
    public static final DeferredItem<HoeItem> CHARGED_BEET_IRON_HOE = ITEMS.register("charged_beet_iron_hoe", () ->
            new HoeItem(Tiers.IRON, new Item.Properties()));

    /**
     * Durabilities 165, 240, 225 and 195 are 15 times the per-slot bases 11, 16, 15 and 13, the
     * same values vanilla iron armor has.
     */
    public static final DeferredItem<ArmorItem> CHARGED_BEET_IRON_HELMET = armor("charged_beet_iron_helmet", ArmorItem.Type.HELMET, 165);
    public static final DeferredItem<ArmorItem> CHARGED_BEET_IRON_CHESTPLATE = armor("charged_beet_iron_chestplate", ArmorItem.Type.CHESTPLATE, 240);
    public static final DeferredItem<ArmorItem> CHARGED_BEET_IRON_LEGGINGS = armor("charged_beet_iron_leggings", ArmorItem.Type.LEGGINGS, 225);
    public static final DeferredItem<ArmorItem> CHARGED_BEET_IRON_BOOTS = armor("charged_beet_iron_boots", ArmorItem.Type.BOOTS, 195);

    public static final DeferredItem<Item> ROASTED_BEETROOT = food("roasted_beetroot", 4, 0.6f);
    public static final DeferredItem<Item> BEET_CHIPS = food("beet_chips", 3, 0.4f);
    public static final DeferredItem<Item> PICKLED_BEETROOT = food("pickled_beetroot", 4, 0.5f);
    public static final DeferredItem<Item> BORSCHT = food("borscht", 8, 0.8f);
    public static final DeferredItem<Item> BEET_MILK = food("beet_milk", 4, 0.3f);

    /**
     * Registers an edible plain item; nutrition and saturation are captured by the lambda and
     * applied only when the factory runs.
     */
    private static DeferredItem<Item> food(String name, int nutrition, float saturation) {
        return ITEMS.register(name, () -> new Item(new Item.Properties().food(new FoodProperties.Builder()
                .nutrition(nutrition).saturationModifier(saturation).build())));
    }

    /**
     * Durability goes on the item properties, while defense and the other armor values come from
     * the shared material.
     */
    private static DeferredItem<ArmorItem> armor(String name, ArmorItem.Type type, int durability) {
        return ITEMS.register(name, () -> new ArmorItem(ModArmorMaterials.CHARGED_BEET_IRON, type, new Item.Properties().durability(durability)));
    }

    /**
     * Adds the register's listener to the given bus, which should be the mod event bus where the
     * registry event is posted.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}

/*
 * Constructs one ModLoader when the class loads, which builds the mod, fills its registries and
 * fills every creative tab. The tests then read that shared state: registered ids and namespaces,
 * the armor material's repair item, the mod tab's contents and icon, and which items each vanilla
 * tab receives.
 */
package com.example.beet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.stream.Stream;

import com.example.beet.item.ModArmorMaterials;
import com.example.beet.item.ModCreativeModeTabs;
import com.example.beet.item.ModItems;

import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.fml.ModLoader;

import org.junit.Test;

public class BeetModTest {
    /**
     * Shared by all tests and built only once, so no test should change its maps.
     */
    static final ModLoader loader = new ModLoader();

    /**
     * Keys are vanilla CreativeModeTabs constants or the mod tab's id; an unknown key makes get
     * return null, and the .items access then throws.
     */
    static List<?> items(Object key) {
        return loader.tabs.get(key).items;
    }

    @Test
    public void loadingRegistersEverythingUnderTheModId() {
        // Two blocks, one armor material, nineteen items and one tab give 23 ids.
        assertEquals(2 + 1 + 19 + 1, loader.ids.size());
        assertTrue(loader.ids.values().stream().allMatch(id -> id.namespace().equals(BeetMod.MODID)));
        assertEquals(List.of(ModItems.CHARGED_BEET_IRON.get()), ModArmorMaterials.CHARGED_BEET_IRON.get().repairIngredient().get().items());
    }

    @Test
    public void beetTabListsEveryItemOnce() {
        assertEquals(19, items(ModCreativeModeTabs.BEET_TAB.id).stream().distinct().count());
        // Together with the distinct count above, a size of 19 shows that no item was added twice.
        assertEquals(19, items(ModCreativeModeTabs.BEET_TAB.id).size());
        assertEquals(ModItems.CHARGED_BEET_IRON.get(), ModCreativeModeTabs.BEET_TAB.get().icon.get().item());
    }

    @Test
    public void eachVanillaTabGetsItsBranch() {
        // Sizes come out in CreativeModeTabs declaration order, from building blocks through
        // ingredients.
        assertEquals(List.of(1, 4, 6, 7, 3), Stream.of(CreativeModeTabs.values()).map(key -> items(key).size()).toList());
        assertEquals(List.of(ModItems.BEETROOT_BLOCK_ITEM.get()), items(CreativeModeTabs.BUILDING_BLOCKS));
        // The axe is expected in both tools and combat, so one item may appear in more than one
        // tab.
        assertTrue(items(CreativeModeTabs.TOOLS_AND_UTILITIES).contains(ModItems.CHARGED_BEET_IRON_AXE.get()));
        assertTrue(items(CreativeModeTabs.COMBAT).contains(ModItems.CHARGED_BEET_IRON_AXE.get()));
    }
}

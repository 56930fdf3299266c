/*
 * Registers one armor material, charged_beet_iron, through a deferred register that BeetMod
 * attaches to the mod bus. The repair ingredient is a supplier, so the charged beet iron item is
 * fetched only when repairs are checked, after item registration has run.
 */
package com.example.beet.item;

import java.util.EnumMap;
import java.util.List;

import com.example.beet.BeetMod;

import net.minecraft.Util;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModArmorMaterials {

    public static final DeferredRegister<ArmorMaterial> ARMOR_MATERIALS =
            DeferredRegister.create(Registries.ARMOR_MATERIAL, BeetMod.MODID);

    public static final DeferredHolder<ArmorMaterial, ArmorMaterial> CHARGED_BEET_IRON =
            ARMOR_MATERIALS.register("charged_beet_iron", () -> new ArmorMaterial(
                    Util.make(new EnumMap<>(ArmorItem.Type.class), map -> {
                        // Defense points per slot: 2 boots, 5 leggings, 7 chestplate, 2 helmet,
                        // and 7 for the body slot used by animal armor.
                        map.put(ArmorItem.Type.BOOTS, 2);
                        map.put(ArmorItem.Type.LEGGINGS, 5);
                        map.put(ArmorItem.Type.CHESTPLATE, 7);
                        map.put(ArmorItem.Type.HELMET, 2);
                        map.put(ArmorItem.Type.BODY, 7);
                    }), 25, SoundEvents.ARMOR_EQUIP_IRON, () -> Ingredient.of(ModItems.CHARGED_BEET_IRON.get()),
                    List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath(BeetMod.MODID, "charged_beet_iron"))), 1f, 0f));

    public static void register(IEventBus eventBus) {
        ARMOR_MATERIALS.register(eventBus);
    }

}

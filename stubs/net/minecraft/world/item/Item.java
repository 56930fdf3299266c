// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class Item {
    public Item(Properties properties) {}
    public ItemStack getDefaultInstance() { return new ItemStack(this); }
    public static ItemAttributeModifiers createAttributes(Tiers tier, float attackDamage, float attackSpeed) { return new ItemAttributeModifiers(); }

    public static class Properties {
        public Properties food(FoodProperties food) { return this; }
        public Properties durability(int durability) { return this; }
        public Properties attributes(ItemAttributeModifiers attributes) { return this; }
    }
}

// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class Item {
    public Item(Properties properties) {}
    public ItemStack getDefaultInstance() { return new ItemStack(this); }

    public static class Properties {
        /**
         * Food is dropped here; Minecraft's properties keep it so the item can be eaten.
         */
        public Properties food(FoodProperties food) { return this; }
        public Properties durability(int durability) { return this; }
    }
}

// NeoForge loader stand-in: builds the mod, posts its events, fills and prints the creative tabs.
package net.neoforged.fml;

import java.util.LinkedHashMap;
import java.util.Map;

import com.example.beet.BeetMod;
import com.example.beet.BeetModClient;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
    public final Map<Object, ResourceLocation> ids = new LinkedHashMap<>();
    public final Map<Object, CreativeModeTab> tabs = new LinkedHashMap<>();

    public ModLoader() {
        IEventBus bus = BusBuilder.builder().build();
        new BeetMod(bus, new ModContainer());
        IEventBus gameBus = BusBuilder.builder().classChecker(type -> { if (IModBusEvent.class.isAssignableFrom(type)) throw new IllegalArgumentException(); }).build();
        (BeetModClient.class.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? bus : gameBus).register(BeetModClient.class);
        for (Registries registry : Registries.values()) bus.post(new RegisterEvent(registry)).entries.forEach((id, entry) -> ids.put(entry, id));
        bus.post(new FMLCommonSetupEvent());
        bus.post(new FMLClientSetupEvent());
        for (CreativeModeTabs key : CreativeModeTabs.values()) tabs.put(key, CreativeModeTab.builder().build());
        ids.forEach((entry, id) -> { if (entry instanceof CreativeModeTab tab) tabs.put(id, tab); });
        tabs.forEach((key, tab) -> {
            // Display parameters are null here, where Minecraft passes the tab's display
            // parameters; items added by the event come after the generator's.
            tab.generator.accept(null, tab.items::add);
            bus.post(new BuildCreativeModeTabContentsEvent(tab, key));
        });
    }

    public static void main(String[] args) {
        ModLoader loader = new ModLoader();
        loader.tabs.forEach((key, tab) -> System.out.println(key + ": " + tab.items.stream().map(loader.ids::get).toList()));
    }
}

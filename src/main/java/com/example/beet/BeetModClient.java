/*
 * Client-only subscriber on the mod bus that logs a line when client setup runs, reusing the
 * logger from BeetMod; it is found through its annotation, not registered by hand.
 */
package com.example.beet;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

@EventBusSubscriber(modid = BeetMod.MODID, bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BeetModClient {
    @SubscribeEvent
    public static void onClientSetup(FMLClientSetupEvent event) {
        // Some client setup code
        BeetMod.LOGGER.info("Beet! client setup initialized.");
    }
}

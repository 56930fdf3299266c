// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
    public final Registries registry;
    /**
     * A public map in this stub; NeoForge's event offers register methods instead.
     */
    public final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();

    public RegisterEvent(Registries registry) { this.registry = registry; }
}

// Stand-in for NeoForge's FMLClientSetupEvent; NeoForge itself is not served here.
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;

public class FMLClientSetupEvent extends Event {
}

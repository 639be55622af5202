// Stand-in for Forge 1.15.2 (see README): fired on the mod bus once the client sets up.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {
}

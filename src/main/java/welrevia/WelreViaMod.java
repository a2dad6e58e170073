/*
 * Forge builds this class for mod id gravel_fps_fix and attaches the block and item deferred
 * registers to the mod event bus.
 */
package welrevia;

import welrevia.init.WelreViaModBlocks;
import welrevia.init.WelreViaModItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("gravel_fps_fix")
public class WelreViaMod {
	public WelreViaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Without these calls the registers' entries never reach the game.
		WelreViaModBlocks.REGISTRY.register(bus);
		WelreViaModItems.REGISTRY.register(bus);
	}
}

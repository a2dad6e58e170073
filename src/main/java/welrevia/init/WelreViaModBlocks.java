/*
 * Creates the block registry for the "gravel_fps_fix" namespace and queues two blocks, fps_crystal
 * and admin, whose constructors run only when Forge fills the block registry.
 */
package welrevia.init;

import welrevia.block.AdminBlock;
import welrevia.block.FPSCrystalBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WelreViaModBlocks {
	/**
	 * Calling get() on these RegistryObjects before the block registry has been populated fails,
	 * so other code reads them lazily.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "gravel_fps_fix");
	public static final RegistryObject<Block> FPS_CRYSTAL = REGISTRY.register("fps_crystal", FPSCrystalBlock::new);

	public static final RegistryObject<Block> ADMIN = REGISTRY.register("admin", AdminBlock::new);
}

/*
 * Declares the mod's items in a deferred register under the gravel_fps_fix namespace: two
 * BlockItems that wrap registered blocks, and one plain Item.
 */
package welrevia.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WelreViaModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gravel_fps_fix");
	/**
	 * The supplier runs only when the register fires, and WelreViaModBlocks.FPS_CRYSTAL must
	 * already hold its block by then, or get() throws.
	 */
	public static final RegistryObject<Item> FPS_CRYSTAL = REGISTRY.register("fps_crystal", () -> new BlockItem(WelreViaModBlocks.FPS_CRYSTAL.get(), new Item.Properties()));
	public static final RegistryObject<Item> ADMIN = REGISTRY.register("admin", () -> new BlockItem(WelreViaModBlocks.ADMIN.get(), new Item.Properties()));
	/**
	 * A bare Item with default properties and no behaviour of its own.
	 */
	public static final RegistryObject<Item> GRAVEL_RADIUS_REMOVER = REGISTRY.register("gravel_radius_remover", () -> new Item(new Item.Properties()));
}

/*
 * Registers one creative tab, gravel_fps_fix:fps_boost, when CreativeModeTabEvent.Register fires,
 * and reads blocks and items only inside suppliers and callbacks that run after registration.
 */
package welrevia.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WelreViaModTabs {

	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		event.registerCreativeModeTab(new ResourceLocation("gravel_fps_fix", "fps_boost"), builder -> builder.m_257941_(Component.m_237115_("item_group.gravel_fps_fix.fps_boost")).m_257737_(() -> new ItemStack(WelreViaModBlocks.ADMIN.get())).m_257501_((parameters, tabData) -> {
			// The crystal block goes through m_5456_ before it is added, while the remover is
			// already an item, and tabData receives the two entries in this order.
			tabData.m_246326_(WelreViaModBlocks.FPS_CRYSTAL.get().m_5456_());
			tabData.m_246326_(WelreViaModItems.GRAVEL_RADIUS_REMOVER.get());
		}));
	}
}

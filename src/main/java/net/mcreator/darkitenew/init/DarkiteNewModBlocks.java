/*
 * Declares the mod's seven blocks as deferred registrations under the darkite_new namespace, and
 * on the client sets render layers for two of them. Each supplier builds its block only when Forge
 * fires block registration, so the RegistryObject fields exist as soon as the class loads but
 * their get() works only after that event. DarkiteNewModItems reuses these fields to build the
 * matching block items.
 */
package net.mcreator.darkitenew.init;

import net.mcreator.darkitenew.block.DarkbuttonBlock;
import net.mcreator.darkitenew.block.DarkiteBlock;
import net.mcreator.darkitenew.block.DarkiteblockBlock;
import net.mcreator.darkitenew.block.DarkleafBlock;
import net.mcreator.darkitenew.block.DarkworldPortalBlock;
import net.mcreator.darkitenew.block.DarkworldplanksBlock;
import net.mcreator.darkitenew.block.DarkworldtreesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DarkiteNewModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "darkite_new");
	public static final RegistryObject<Block> DARKITEBLOCK = REGISTRY.register("darkiteblock", () -> new DarkiteblockBlock());
	public static final RegistryObject<Block> DARKITE = REGISTRY.register("darkite", () -> new DarkiteBlock());
	public static final RegistryObject<Block> DARKWORLD_PORTAL = REGISTRY.register("darkworld_portal", () -> new DarkworldPortalBlock());
	public static final RegistryObject<Block> DARKWORLDTREES = REGISTRY.register("darkworldtrees", () -> new DarkworldtreesBlock());
	public static final RegistryObject<Block> DARKWORLDPLANKS = REGISTRY.register("darkworldplanks", () -> new DarkworldplanksBlock());
	public static final RegistryObject<Block> DARKLEAF = REGISTRY.register("darkleaf", () -> new DarkleafBlock());
	public static final RegistryObject<Block> DARKBUTTON = REGISTRY.register("darkbutton", () -> new DarkbuttonBlock());

	/**
	 * Registered on the mod event bus only on the physical client, so a dedicated server never
	 * reaches the render-layer calls below.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only the portal and the button get a render layer here; the other five blocks are
			// left out.
			DarkworldPortalBlock.registerRenderLayer();
			DarkbuttonBlock.registerRenderLayer();
		}
	}
}

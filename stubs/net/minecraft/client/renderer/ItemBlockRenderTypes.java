// stand-in
package net.minecraft.client.renderer;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.world.level.block.Block;

public interface ItemBlockRenderTypes {
	Map<Block, Predicate<RenderType>> LAYERS = new HashMap<>();

	static void setRenderLayer(Block block, Predicate<RenderType> layer) { LAYERS.put(block, layer); }
}

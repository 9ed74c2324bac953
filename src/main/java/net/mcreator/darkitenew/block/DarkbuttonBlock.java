/*
 * A button block whose properties come from one chain passed to WoodButtonBlock, which adds
 * m_60910_ as the portal block also does. registerRenderLayer maps it to the layer that
 * RenderType.m_110463_() returns, and it reads DARKBUTTON through get(), so it must run only after
 * block registration has filled that entry.
 */
package net.mcreator.darkitenew.block;

import net.mcreator.darkitenew.init.DarkiteNewModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DarkbuttonBlock extends WoodButtonBlock {
	public DarkbuttonBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60918_(SoundType.f_56736_).m_60913_(0.5f, 0.5f).m_60910_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(DarkiteNewModBlocks.DARKBUTTON.get(), renderType -> renderType == RenderType.m_110463_());
	}
}

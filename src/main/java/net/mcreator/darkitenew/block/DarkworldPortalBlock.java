/*
 * A block with no custom behaviour: its chain uses m_60910_ and the single-value m_60978_(-1f) in
 * place of the two-value call the other blocks use. registerRenderLayer gives it the m_110466_
 * layer, which the test checks rejects m_110463_, and it needs DARKWORLD_PORTAL registered first.
 */
package net.mcreator.darkitenew.block;

import net.mcreator.darkitenew.init.DarkiteNewModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DarkworldPortalBlock extends Block {
	public DarkworldPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60910_().m_60978_(-1f));
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(DarkiteNewModBlocks.DARKWORLD_PORTAL.get(), renderType -> renderType == RenderType.m_110466_());
	}
}

/*
 * A plain block with destroy time and explosion resistance both 3, below HyperBlockBlock's 5 and
 * 6.
 */
package net.mcreator.hyperore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The ore of Hyper.
 */
public class HyperOreBlockBlock extends Block {
	public HyperOreBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f));
	}
}

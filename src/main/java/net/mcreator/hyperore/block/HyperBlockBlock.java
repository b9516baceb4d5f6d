/*
 * A plain block with destroy time 5 and explosion resistance 6, and no behaviour of its own.
 */
package net.mcreator.hyperore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The block of Hyper.
 */
public class HyperBlockBlock extends Block {
	public HyperBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f));
	}
}

/*
 * Adds a block with nothing beyond Block, built from Block.Properties.m_284310_().
 */
package net.mcreator.chocolatemc.block;

import net.minecraft.world.level.block.Block;

public class LuckyCloverBlock extends Block {
	public LuckyCloverBlock() {
		super(Block.Properties.m_284310_());
	}
}

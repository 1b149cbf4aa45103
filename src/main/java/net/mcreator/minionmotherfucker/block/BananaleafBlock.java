/*
 * A plain block with no behaviour of its own, built from the default properties of one material.
 */
package net.mcreator.minionmotherfucker.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class BananaleafBlock extends Block {
	public BananaleafBlock() {
		super(Block.Properties.m_60939_(Material.f_76274_));
	}
}

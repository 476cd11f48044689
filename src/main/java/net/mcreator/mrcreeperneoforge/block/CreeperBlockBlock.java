/*
 * Block type built with default properties that adds no behaviour to Block.
 */
package net.mcreator.mrcreeperneoforge.block;

import net.minecraft.world.level.block.Block;

public class CreeperBlockBlock extends Block {
	public CreeperBlockBlock() {
		super(Block.Properties.of());
	}
}

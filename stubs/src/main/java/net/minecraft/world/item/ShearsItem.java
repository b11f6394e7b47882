// Stand-in for the game (Minecraft): shears.
package net.minecraft.world.item;

import net.minecraft.world.level.block.state.BlockState;

public class ShearsItem extends Item {
	public ShearsItem(Item.Properties properties) {
		super(properties);
	}

	public int m_6473_() {
		return 0;
	}

	/**
	 * Always 1 here; the game's shears break some blocks, such as wool and leaves, faster.
	 */
	public float m_8102_(ItemStack stack, BlockState state) {
		return 1;
	}
}

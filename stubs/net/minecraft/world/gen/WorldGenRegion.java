// Stand-in for the host (Minecraft 1.14.4 and Forge), written from what the mod calls; not the host itself.
package net.minecraft.world.gen;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;

/** The world a feature is placed in: every block is the fill state until one is set. */
public class WorldGenRegion implements IWorld {
	public final Map<BlockPos, BlockState> changed = new HashMap<>();
	private final Dimension dimension;
	private final BlockState fill;

	public WorldGenRegion(DimensionType type, BlockState fill) {
		this.dimension = new Dimension(type);
		this.fill = fill;
	}

	@Override
	public Dimension func_201675_m() {
		return dimension;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return changed.getOrDefault(pos, fill);
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		changed.put(pos, state);
		return true;
	}
}

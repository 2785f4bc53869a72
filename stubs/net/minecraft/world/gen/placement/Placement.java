// Stand-in for the host (Minecraft 1.14.4 and Forge), written from what the mod calls; not the host itself.
package net.minecraft.world.gen.placement;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;

public abstract class Placement<PC> {
	/** Count range: count positions in the chunk, at heights from bottomOffset up to below bottomOffset + maximum - topOffset. */
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<CountRangeConfig>() {
		@Override
		public List<BlockPos> getPositions(Random rand, CountRangeConfig config, BlockPos pos) {
			List<BlockPos> positions = new ArrayList<>();
			for (int i = 0; i < config.count(); i++)
				positions.add(new BlockPos(pos.x() + rand.nextInt(16), rand.nextInt(config.maximum() - config.topOffset()) + config.bottomOffset(), pos.z() + rand.nextInt(16)));
			return positions;
		}
	};

	public abstract List<BlockPos> getPositions(Random rand, PC config, BlockPos pos);
}

// Stand-in for the host (Minecraft 1.14.4 and Forge), written from what the mod calls; not the host itself.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<Object, ? extends OreFeatureConfig> configReader) {
		super(configReader);
	}

	/** A vein of up to size blocks around pos, set only where the filler predicate accepts the block. */
	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		boolean placed = false;
		// This stub scatters size tries within one block of pos, while Minecraft's vein spreads
		// wider.
		for (int i = 0; i < config.size(); i++) {
			BlockPos at = pos.func_177982_a(rand.nextInt(3) - 1, rand.nextInt(3) - 1, rand.nextInt(3) - 1);
			if (config.target().getTargetBlockPredicate().test(world.func_180495_p(at)))
				placed |= world.func_180501_a(at, config.state(), 2);
		}
		return placed;
	}
}

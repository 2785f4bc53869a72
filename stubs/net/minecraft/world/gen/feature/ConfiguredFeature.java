// Stand-in for the host (Minecraft 1.14.4 and Forge), written from what the mod calls; not the host itself.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.Placement;

public class ConfiguredFeature<FC, PC> {
	public final Feature<FC> feature;
	public final FC config;
	private final Placement<PC> placement;
	private final PC placementConfig;

	public ConfiguredFeature(Feature<FC> feature, FC config, Placement<PC> placement, PC placementConfig) {
		this.feature = feature;
		this.config = config;
		this.placement = placement;
		this.placementConfig = placementConfig;
	}

	/** Runs the feature at each position the placement gives in the chunk at pos. */
	public boolean func_222734_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos) {
		boolean placed = false;
		for (BlockPos at : placement.getPositions(rand, placementConfig, pos))
			placed |= feature.func_212245_a(world, generator, rand, at, config);
		return placed;
	}

	@Override
	public String toString() {
		return config + " " + placementConfig;
	}
}

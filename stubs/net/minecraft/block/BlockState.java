// Stand-in for the host (Minecraft 1.14.4 and Forge), written from what the mod calls; not the host itself.
package net.minecraft.block;

public class BlockState {
	private final Block block;

	BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	@Override
	public String toString() {
		return String.valueOf(block.getRegistryName());
	}
}

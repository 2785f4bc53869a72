// Stand-in for the host (Minecraft 1.14.4 and Forge), written from what the mod calls; not the host itself.
package net.minecraft.util;

/** A namespaced name; with no namespace given it is under minecraft. */
public record ResourceLocation(String namespace, String path) {
	public ResourceLocation(String name) {
		// No name check here; the game throws on invalid characters.
		this(name.contains(":") ? name.substring(0, name.indexOf(':')) : "minecraft", name.substring(name.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}

// Stand-in for the host (Minecraft 1.14.4 and Forge), written from what the mod calls; not the host itself.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/** The class the host constructs to load the mod of this id. */
@Target(ElementType.TYPE)
public @interface Mod {
	String value();
}

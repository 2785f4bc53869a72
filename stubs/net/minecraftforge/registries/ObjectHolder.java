// Stand-in for the host (Minecraft 1.14.4 and Forge), written from what the mod calls; not the host itself.
package net.minecraftforge.registries;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/** The field is filled by the host with the registered object of this name. */
@Target(ElementType.FIELD)
public @interface ObjectHolder {
	String value();
}

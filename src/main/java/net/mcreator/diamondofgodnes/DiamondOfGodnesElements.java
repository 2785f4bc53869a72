/*
 * Finds every class in all loaded mods' scan data annotated with ModElement.Tag and builds each
 * through its public constructor that takes this registry. It sorts them by sortid, then lets each
 * queue suppliers into the shared blocks and items lists. The main mod class later drains those
 * lists during registry events and forwards common setup to getElements in the same order.
 */
package net.mcreator.diamondofgodnes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * The mod's elements: every class tagged {@link ModElement.Tag} in the mod file, constructed with this
 * registry, in sort order. Their initElements queues the blocks and items that the mod registers.
 */
public class DiamondOfGodnesElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public DiamondOfGodnesElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			// Any tagged class without a public one-argument constructor taking this registry, or
			// one that fails to load, aborts construction of the whole registry.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
								.getConstructor(DiamondOfGodnesElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot construct a mod element", e);
		}
		// Sorting before initElements fixes queue order: sortid 3 (dust) queues before 24 (gem),
		// so dust is registered first. Equal ids keep scan order because the sort is stable.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}

		protected final DiamondOfGodnesElements elements;
		protected final int sortid;

		public ModElement(DiamondOfGodnesElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}

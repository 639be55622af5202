package net.mcreator.youtuberbiome;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every mod element, the classes tagged {@link ModElement.Tag} in the mod's scan data, and
 * holds the block and item suppliers that they add for registration.
 */
public class YoutuberBiomeModElements {
	public final List<ModElement> modElements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public YoutuberBiomeModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(tag))
						modElements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(YoutuberBiomeModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("A mod element could not be built", e);
		}
		Collections.sort(modElements);
		modElements.forEach(ModElement::initElements);
	}

	/**
	 * One block, item or tab of the mod. initElements adds its suppliers; clientLoad runs on client
	 * setup.
	 */
	public static abstract class ModElement implements Comparable<ModElement> {
		/**
		 * Marks a class as a mod element, to be found in the scan data and built with the elements
		 * object.
		 */
		public @interface Tag {
		}

		protected final YoutuberBiomeModElements elements;
		protected final int sortid;

		public ModElement(YoutuberBiomeModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}

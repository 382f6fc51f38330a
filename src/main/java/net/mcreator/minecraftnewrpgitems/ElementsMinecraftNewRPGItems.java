/*
 * Builds and orders the mod's elements and registers its sounds. preInit reads the classes tagged
 * with ModElement.Tag from the pre-init event's annotation data and builds each one that extends
 * ModElement, passing this container to its constructor. It then sorts them by sortid and calls
 * initElements on each in that order. The public elements and entities lists are shared with the
 * mod class, which later walks elements for preInit and init and turns the suppliers in entities
 * into entity registrations. Both lists start empty, so preInit must run before any of those
 * walks.
 */
package net.mcreator.minecraftnewrpgitems;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

public class ElementsMinecraftNewRPGItems {
	/**
	 * Filled only by preInit. After the sort its order is the order in which every later lifecycle
	 * call reaches the elements.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Suppliers are not called here. The mod class calls each one when the entity registry event
	 * arrives, and an empty list registers no entities.
	 */
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Tagged classes that do not extend ModElement are skipped. A matching class needs a
		// public constructor that takes exactly this container type; otherwise getConstructor
		// throws, and preInit passes the exception on.
		for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
			Class<?> clazz = Class.forName(asmData.getClassName());
			if (ModElement.class.isAssignableFrom(clazz))
				elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
		}
		// Ascending sortid. For example, sortid 1 runs before sortid 5. Collections.sort is
		// stable, so elements with equal sortid keep the order in which they were discovered.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each name becomes both the sound id and the registry name under the mod id. For example,
		// crunsh becomes minecraftnewrpgitems:crunsh. The four names are registered in this order.
		for (String sound : new String[]{"crunsh", "stickmansound", "hurtstickman", "deathsoundstickman"}) {
			ResourceLocation name = new ResourceLocation(MinecraftNewRPGItems.MODID, sound);
			event.getRegistry().register(new SoundEvent(name).setRegistryName(name));
		}
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		/**
		 * The container that built this element, so a subclass can reach the shared lists.
		 */
		protected final ElementsMinecraftNewRPGItems elements;
		protected final int sortid;
		public ModElement(ElementsMinecraftNewRPGItems elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this element sorts first. For example, sortid 1 against 5 gives -4.
			return this.sortid - other.sortid;
		}
	}
}

/*
 * Forge entry point that owns one element container and passes the loader's lifecycle and registry
 * events into it. preInit registers this object on the Forge event bus, discovers and sorts the
 * elements, and then gives each element its own preInit; init then reaches every element in the
 * same order. The two subscribed handlers fill the entity and sound registries from the container.
 */
package net.mcreator.minecraftnewrpgitems;

import java.util.function.Supplier;

import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

@Mod(modid = MinecraftNewRPGItems.MODID, version = MinecraftNewRPGItems.VERSION)
public class MinecraftNewRPGItems {
	public static final String MODID = "minecraftnewrpgitems";
	public static final String VERSION = "1.0.0";
	/**
	 * The single container shared by every handler in this class. Its lists are empty until
	 * preInit runs.
	 */
	public final ElementsMinecraftNewRPGItems elements = new ElementsMinecraftNewRPGItems();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Must come before any registry event is posted; otherwise registerEntities and
		// registerSounds would never be called.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		// Runs after elements.preInit so the list is already filled and sorted by sortid.
		elements.elements.forEach(element -> element.preInit(event));
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		// Each supplier is called here, once per event, and all the resulting entries are
		// registered in one call.
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityEntry[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		elements.registerSounds(event);
	}
}

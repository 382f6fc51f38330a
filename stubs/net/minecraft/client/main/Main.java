// Stand-in for Minecraft's launcher.
package net.minecraft.client.main;
import java.lang.annotation.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;
import net.minecraft.util.registry.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.discovery.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.*;
import net.minecraftforge.fml.common.registry.*;
public class Main {
	public static final RegistryNamespaced<ResourceLocation, EntityEntry> ENTITIES = new RegistryNamespaced<>();
	/**
	 * Unlike Minecraft's client Main, which starts the game, main here only loads the mod and
	 * prints the registries and each mob's trial.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (Biome biome : Biome.field_185377_q)
			System.out.println("monsters in " + biome.getRegistryName() + ": " + biome.getSpawnableList(EnumCreatureType.MONSTER));
		System.out.println("dungeon mobs " + DungeonHooks.dungeonMobs + "\nsounds " + SoundEvent.field_187505_a + "\nentities " + ENTITIES);
		for (EntityEntry entry : ENTITIES)
			System.out.println(tryMob(entry));
	}
	public static String tryMob(EntityEntry entry) throws ReflectiveOperationException {
		World world = new World();
		EntityLiving mob = (EntityLiving) entry.newInstance(world);
		String result = entry.name + ": " + mob.func_70668_bt() + " " + mob.attributes + ", tasks " + mob.field_70714_bg.priorities + ", targets " + mob.field_70715_bh.priorities
				+ "\n  fall, fire, hit:";
		mob.func_70636_d();
		for (DamageSource source : new DamageSource[] {DamageSource.field_76379_h, DamageSource.IN_FIRE, DamageSource.GENERIC})
			result += " " + mob.func_70097_a(source, 2);
		RenderLiving renderer = RenderingRegistry.factories.get(entry.entityClass).createRenderFor(null);
		mob.limbSwing = mob.limbSwingAmount = 1;
		renderer.doRender(mob);
		List<ModelRenderer> parts = renderer.mainModel.parts;
		return result + ", health " + mob.health + ", particles " + world.particles + ", sounds " + world.sounds + ", drawn "
				+ parts.stream().filter(part -> part.drawn).count() + "/" + parts.size() + ", legs " + parts.get(0).field_78795_f + " " + parts.get(1).field_78795_f;
	}
	public static void load() throws Exception {
		for (String name : new String[] {"plains", "desert", "hell"})
			Biome.field_185377_q.register(new Biome().setRegistryName(new ResourceLocation(name)));
		ASMDataTable table = new ASMDataTable();
		Path root = Paths.get(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root).sorted()) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
				if (file.toString().endsWith(".class"))
					for (Annotation annotation : Class.forName(name, false, Main.class.getClassLoader()).getAnnotations())
						table.addASMData(annotation.annotationType().getName(), name);
			}
		}
		EventBus mods = new EventBus(Mod.EventHandler.class);
		for (ASMDataTable.ASMData mod : table.getAll(Mod.class.getName()))
			mods.register(Class.forName(mod.getClassName()).newInstance());
		mods.post(new FMLPreInitializationEvent(table));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(SoundEvent.class, SoundEvent.field_187505_a));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(EntityEntry.class, ENTITIES));
		mods.post(new FMLInitializationEvent());
	}
}

/*
 * Loads the whole mod once through the harness loader, then checks the resulting registries and
 * the two mobs against exact text snapshots. The first test compares the entity, biome spawn,
 * dungeon mob and sound registries. It also requires each sound to have a hostile-category entry
 * in sounds.json and an .ogg file, and each entity to have a language key. The other two tests
 * compare Main.tryMob output for each mob, and the stickman test also hits a fresh stickman with
 * several damage sources.
 */
package net.mcreator.minecraftnewrpgitems;

import static org.junit.Assert.*;

import java.util.*;

import org.junit.*;

import net.mcreator.minecraftnewrpgitems.entity.*;
import net.minecraft.client.main.*;
import net.minecraft.entity.*;
import net.minecraft.entity.projectile.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.common.registry.*;

public class MinecraftNewRPGItemsTest {
	@BeforeClass
	public static void load() throws Exception {
		// The registries are static and shared by every test, so loading runs once per class, not
		// once per test.
		Main.load();
	}

	@Test
	public void loadingRegistersBothMobsTheirSpawnsSoundsAndNames() {
		// Each entry prints its registry name, id, name, tracker as range, frequency and velocity
		// flag, and egg as two colour ints. Order follows registration.
		assertEquals("[minecraftnewrpgitems:scarystickman id 1 name scarystickman tracker 64 3 true egg -1 -16777216, "
				+ "minecraftnewrpgitems:applemonsta id 5 name applemonsta tracker 64 3 true egg -3407872 -6750208]", Main.ENTITIES.toString());
		// Each of the three biomes that Main.load registers must list both mobs as monsters, with
		// weight 20 and group size 3 to 30, stickman first.
		for (Biome biome : Biome.field_185377_q)
			assertEquals("[" + EntityScaryStickman.EntityCustom.class.getName() + " 20 3-30, " + EntityApplemonsta.EntityCustom.class.getName() + " 20 3-30]",
					biome.getSpawnableList(EnumCreatureType.MONSTER).toString());
		assertEquals("{minecraftnewrpgitems:scarystickman=180}", DungeonHooks.dungeonMobs.toString());
		assertEquals("[minecraftnewrpgitems:crunsh, minecraftnewrpgitems:stickmansound, minecraftnewrpgitems:hurtstickman, minecraftnewrpgitems:deathsoundstickman]",
				SoundEvent.field_187505_a.toString());
		String soundsJson = read("sounds.json"), lang = read("lang/en_us.lang");
		for (SoundEvent sound : SoundEvent.field_187505_a) {
			// Drops the namespace. For example, minecraftnewrpgitems:crunsh becomes crunsh, which
			// is then used as the JSON key and the .ogg file name.
			String name = sound.toString().split(":")[1];
			// An exact text match, so the spacing in sounds.json must follow this layout or the
			// check fails.
			assertTrue(soundsJson.contains("\"" + name + "\": {\"category\": \"hostile\", \"sounds\": [\"" + sound + "\"]}"));
			assertNotNull(getClass().getResource("/assets/minecraftnewrpgitems/sounds/" + name + ".ogg"));
		}
		for (EntityEntry entry : Main.ENTITIES)
			assertTrue(lang.contains("entity." + entry.name + ".name="));
	}

	@Test
	public void scaryStickmanIgnoresAllButPlainHitsSpawnsPortalParticlesAndIsDrawn() throws Exception {
		// tryMob hits with fall, fire and generic damage of 2 each. "false false true, health 8.0"
		// means fall and fire were refused and only the generic hit landed: 10 − 2 = 8. That
		// single hit recorded the one hurt sound.
		assertEquals("scarystickman: UNDEFINED {maxHealth=10.0, movementSpeed=0.3, armor=0.0, attackDamage=3.0}, tasks {EntityAIAttackMelee=1, EntityAIWander=1, EntityAILookIdle=2, "
				+ "EntityAILeapAtTarget=3, EntityAIPanic=5, EntityAIOpenDoor=6, EntityAIOpenDoor=7, EntityAIBreakDoor=8}, targets {EntityAINearestAttackableTarget=4}\n"
				+ "  fall, fire, hit: false false true, health 8.0, particles [PORTAL, PORTAL, PORTAL, PORTAL], sounds [minecraftnewrpgitems:hurtstickman], "
				+ "drawn 6/6, legs -0.5403023 0.5403023", Main.tryMob(entry("scarystickman")));
		World world = new World();
		EntityLiving mob = (EntityLiving) entry("scarystickman").newInstance(world);
		// None of these five sources may land. Refused hits add no sound, so world.sounds stays
		// empty until the generic hit below.
		for (DamageSource source : new DamageSource[] {new DamageSource(new EntityArrow(world), false), new DamageSource(new EntityPotion(world), false),
				DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b})
			assertFalse(mob.func_70097_a(source, 10));
		// A hit of 10 against the base health of 10 leaves 0. Health that is no longer above 0
		// makes the hit record the death sound instead of the hurt sound.
		assertTrue(mob.func_70097_a(DamageSource.GENERIC, 10));
		assertEquals("[minecraftnewrpgitems:deathsoundstickman]", world.sounds.toString());
	}

	@Test
	public void applemonstaIgnoresFallsOnlyAndIsDrawn() throws Exception {
		// Only fall is refused here. Fire and generic each land for 2, so 10 − 2 − 2 = 6, and each
		// landed hit adds one crunsh.
		assertEquals("applemonsta: UNDEAD {maxHealth=10.0, movementSpeed=0.3, armor=0.0, attackDamage=10.0}, tasks {EntityAIAttackMelee=1, EntityAIWander=1, EntityAILookIdle=2, "
				+ "EntityAILeapAtTarget=3}, targets {EntityAIHurtByTarget=4}\n  fall, fire, hit: false true true, health 6.0, particles [], "
				+ "sounds [minecraftnewrpgitems:crunsh, minecraftnewrpgitems:crunsh], drawn 4/4, legs -0.5403023 0.5403023", Main.tryMob(entry("applemonsta")));
	}

	private static EntityEntry entry(String name) {
		// Returns null for an unregistered name, so a misspelled name fails later with a
		// NullPointerException.
		return Main.ENTITIES.func_82594_a(new ResourceLocation("minecraftnewrpgitems", name));
	}

	private static String read(String asset) {
		// The "\\A" delimiter makes the whole stream one token, so next returns the full file. A
		// missing asset gives a null stream, and the Scanner constructor then throws.
		return new Scanner(MinecraftNewRPGItemsTest.class.getResourceAsStream("/assets/minecraftnewrpgitems/" + asset), "UTF-8").useDelimiter("\\A").next();
	}
}

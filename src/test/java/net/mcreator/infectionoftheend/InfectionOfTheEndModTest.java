/*
 * Exercises the mod against the classes under stubs. ModLoader.load runs once before all tests,
 * and JUnit builds a fresh test object, and so a fresh empty ServerLevel, for each test. Helpers
 * spawn mobs at a chosen z, read private fields by reflection and count items in a player's
 * inventory list. The tests cover registry contents and attributes, spawn packets, the zombie's
 * flu, the Ender Brute's goals, sounds, damage rules, boss bar and drop, the wand shot, both
 * effects, brewing, the special-ability key and the client renderers.
 */
package net.mcreator.infectionoftheend;

import static net.mcreator.infectionoftheend.init.InfectionOfTheEndModMobEffects.ENDER_CURE;
import static net.mcreator.infectionoftheend.init.InfectionOfTheEndModMobEffects.ENDER_FLU;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.stream.Stream;

import net.mcreator.infectionoftheend.client.model.ModelEnder_Brute;
import net.mcreator.infectionoftheend.client.renderer.EnderBruteRenderer;
import net.mcreator.infectionoftheend.entity.EnderBruteEntity;
import net.mcreator.infectionoftheend.init.InfectionOfTheEndModEntities;
import net.mcreator.infectionoftheend.init.InfectionOfTheEndModItems;
import net.mcreator.infectionoftheend.init.InfectionOfTheEndModPotions;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class InfectionOfTheEndModTest {
	/**
	 * A new test object per method gives each test its own empty level, so the entity and particle
	 * lists start clean.
	 */
	private final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Keeps only the keys in the mod's namespace and returns their paths, so vanilla entries are
	 * not counted.
	 */
	private static List<String> names(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.namespace().equals(InfectionOfTheEndMod.MODID)).map(ResourceLocation::path).toList();
	}

	/**
	 * getDeclaredField sees only the fields declared on owner itself, so callers pass the
	 * declaring class, such as Mob for the goal selectors.
	 */
	private static Object field(Class<?> owner, String name, Object target) throws Exception {
		Field field = owner.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(target);
	}

	/**
	 * Sums the counts of every stack in the player's f_35974_ list that holds exactly that item.
	 */
	private static int countOf(Player player, Item item) {
		return player.m_150109_().f_35974_.stream().filter(stack -> stack.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	/**
	 * Duration 100, amplifier 0, ambient false and visible true.
	 */
	private static MobEffectInstance effect(RegistryObject<MobEffect> effect) {
		return new MobEffectInstance(effect.get(), 100, 0, false, true);
	}

	/**
	 * Places the new mob at x 0, y 0 and the given z before adding it to the level.
	 */
	private LivingEntity spawn(RegistryObject<? extends EntityType<? extends LivingEntity>> type, double z) {
		LivingEntity entity = type.get().m_20615_(level);
		entity.m_6034_(0, 0, z);
		level.m_7967_(entity);
		return entity;
	}

	@Test
	void loadFillsTheRegistersAndSetupGivesAttributes() {
		// Expects 10 items, 5 entity types, 2 effects and 1 potion in the mod's namespace.
		assertEquals(List.of(10, 5, 2, 1), Stream.of(ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS)
				.map(registry -> names(registry).size()).toList());
		assertTrue(names(ForgeRegistries.ITEMS).containsAll(List.of("infectious", "mystery_disc", "game_logo", "ender_cure_icon", "ender_flu_icon")));
		LivingEntity brute = spawn(InfectionOfTheEndModEntities.ENDER_BRUTE, 0);
		// The seven listed attributes, in this order, must read 0.23, 200, 2, 10, 32, 2 and 5.
		assertEquals(List.of(0.23, 200.0, 2.0, 10.0, 32.0, 2.0, 5.0), Stream.of(Attributes.f_22279_, Attributes.f_22276_, Attributes.f_22284_,
				Attributes.f_22281_, Attributes.f_22277_, Attributes.f_22278_, Attributes.f_22282_).map(brute::m_21133_).toList());
	}

	@Test
	void spawnEggsCreateTheirMobsWhichReachTheClient() {
		// This level, built with true, receives the spawn messages, and all four mobs must end up
		// in it.
		Level client = new Level(true);
		for (RegistryObject<Item> egg : List.of(InfectionOfTheEndModItems.DISEASED_ZOMBIE, InfectionOfTheEndModItems.DISEASED_CREEPER,
				InfectionOfTheEndModItems.DISEASED_PIG, InfectionOfTheEndModItems.ENDER_BRUTE)) {
			// Each egg's type, asked with null, creates the mob in the server level.
			Entity mob = ((ForgeSpawnEggItem) egg.get()).m_43228_(null).m_20615_(level);
			// The spawn message, handled on the client, must rebuild the same class.
			assertEquals(mob.getClass(), ((PlayMessages.SpawnEntity) mob.m_5654_()).handle(client).getClass());
			// Every egg except the Ender Brute's sits in the vanilla tab; the Ender Brute's egg
			// has no tab.
			assertEquals(egg == InfectionOfTheEndModItems.ENDER_BRUTE ? null : CreativeModeTab.f_40753_, egg.get().m_41471_());
		}
		assertEquals(4, client.entities.size());
	}

	@Test
	void diseasedZombieGivesItselfHiddenEnderFlu() {
		LivingEntity zombie = spawn(InfectionOfTheEndModEntities.DISEASED_ZOMBIE, 0);
		// Fifty ticks through the zombie's update, which runs its procedure each time.
		for (int tick = 0; tick < 50; tick++)
			zombie.m_8119_();
		// The flu must be present at amplifier 0 with its m_19572_ flag false, the hidden state
		// that the test name describes.
		assertEquals(0, zombie.m_21124_(ENDER_FLU.get()).m_19564_());
		assertFalse(zombie.m_21124_(ENDER_FLU.get()).m_19572_());
	}

	@Test
	void enderBruteHasItsGoalsSoundsDamageRulesBossBarAndDrop() throws Exception {
		EnderBruteEntity brute = (EnderBruteEntity) spawn(InfectionOfTheEndModEntities.ENDER_BRUTE, 0);
		// The m_21532_ flag must be set, and the private Mob field f_21364_ must hold 12.
		assertTrue(brute.m_21532_());
		assertEquals(12, field(Mob.class, "f_21364_", brute));
		// Goals map to their priorities: the first selector must hold 1, 2, 4 and 5, and the
		// second only 3.
		GoalSelector goals = (GoalSelector) field(Mob.class, "f_21345_", brute);
		assertEquals(List.of(1, 2, 4, 5), List.copyOf(goals.goals.values()));
		assertEquals(List.of(3), List.copyOf(((GoalSelector) field(Mob.class, "f_21346_", brute)).goals.values()));
		// The first key is taken as the priority-1 melee goal, which relies on the map keeping
		// insertion order.
		Object melee = goals.goals.keySet().iterator().next();
		Method reach = melee.getClass().getDeclaredMethod("m_6639_", LivingEntity.class);
		reach.setAccessible(true);
		// Reach must be 4.0 plus 0.6f squared, about 4.36, with the target zombie placed at z 9.
		assertEquals(4.0 + 0.6f * 0.6f, (double) reach.invoke(melee, spawn(InfectionOfTheEndModEntities.DISEASED_ZOMBIE, 9)), 1e-6);
		// The three sound getters, called in this order, must give these paths.
		assertEquals(List.of("entity.wither.ambient", "entity.enderman.hurt", "entity.ender_dragon.growl"),
				Stream.of(brute.m_7515_(), brute.m_7975_(DamageSource.f_19315_), brute.m_5592_()).map(sound -> sound.location().path()).toList());

		// A magic source whose direct entity is a thrown potion, so the brute sees a potion hit.
		DamageSource potion = new DamageSource("magic") {
			@Override
			public Entity m_7640_() {
				return new ThrownPotion(null, level);
			}
		};
		// The brute must refuse 5 damage from each of these five sources; the source name labels
		// any failure.
		for (DamageSource source : List.of(potion, DamageSource.f_19315_, DamageSource.f_19320_, DamageSource.f_19323_, new DamageSource("witherSkull")))
			assertFalse(brute.m_6469_(source, 5), source.m_19385_());
		// Reads the private bossInfo field so the test can watch its players and progress.
		ServerBossEvent bar = (ServerBossEvent) field(EnderBruteEntity.class, "bossInfo", brute);
		ServerPlayer player = new ServerPlayer(level);
		// The first call adds the player to the bar, and the second takes it off again.
		brute.m_6457_(player);
		assertEquals(List.of(player), List.copyOf(bar.m_8324_()));
		brute.m_6452_(player);
		assertTrue(bar.m_8324_().isEmpty());
		// Generic damage is accepted; after one tick the bar shows 100 of 200 health, which is
		// 0.5.
		assertTrue(brute.m_6469_(new DamageSource("generic"), 100));
		brute.m_8119_();
		assertEquals(0.5f, bar.m_142717_());

		// 1000 damage kills the brute, and the only item entity left in the level must be the
		// wand.
		brute.m_6469_(new DamageSource("generic"), 1000);
		assertEquals(List.of(InfectionOfTheEndModItems.WANDOFTHE_END.get()),
				level.entities.stream().filter(ItemEntity.class::isInstance).map(item -> ((ItemEntity) item).m_32055_().m_41720_()).toList());
	}

	@Test
	void wandShootsAProjectileThatInfectsWhatItHits() {
		// Using the wand adds the shot as the first entity in the empty level.
		InfectionOfTheEndModItems.WANDOFTHE_END.get().m_7203_(level, new ServerPlayer(level), InteractionHand.MAIN_HAND);
		Entity shot = level.entities.get(0);
		shot.m_8119_();
		// One tick must move the shot off z 0 and emit two particle bursts, of 19 and 21.
		assertNotEquals(0, shot.m_20189_());
		assertEquals(List.of(ParticleTypes.f_123789_, ParticleTypes.f_123771_), level.particles.stream().map(ServerLevel.Particles::type).toList());
		assertEquals(List.of(19, 21), level.particles.stream().map(ServerLevel.Particles::count).toList());

		// A pig at z 3 is struck on the next tick.
		LivingEntity pig = spawn(InfectionOfTheEndModEntities.DISEASED_PIG, 3);
		shot.m_8119_();
		// The hit removes the shot and leaves the pig with flu at amplifier 1, with its m_19572_
		// flag set, and with an f_19615_ effect whose m_19557_ reads 120.
		assertFalse(level.entities.contains(shot));
		assertEquals(1, pig.m_21124_(ENDER_FLU.get()).m_19564_());
		assertTrue(pig.m_21124_(ENDER_FLU.get()).m_19572_());
		assertEquals(120, pig.m_21124_(MobEffects.f_19615_).m_19557_());
	}

	@Test
	void enderFluHurtsInWaterAndTakesHeldMilk() {
		LivingEntity pig = spawn(InfectionOfTheEndModEntities.DISEASED_PIG, 0);
		// Out of water the first tick does no harm, so health stays at 20, and it emits the
		// f_123760_ particle.
		pig.m_7292_(effect(ENDER_FLU));
		pig.m_8119_();
		assertEquals(20, pig.m_21223_());
		assertEquals(ParticleTypes.f_123760_, level.particles.get(0).type());
		// With f_19798_ set, one tick takes 3 health, from 20 to 17.
		pig.f_19798_ = true;
		pig.m_8119_();
		assertEquals(17, pig.m_21223_());

		// The player holds the f_42455_ item in the main hand, the off hand or neither, with two
		// more in the inventory; one must remain counted when a hand held one, and both when none
		// did.
		for (InteractionHand hand : new InteractionHand[] { InteractionHand.MAIN_HAND, InteractionHand.OFF_HAND, null }) {
			ServerPlayer player = new ServerPlayer(level);
			player.m_150109_().m_36054_(new ItemStack(Items.f_42455_));
			player.m_150109_().m_36054_(new ItemStack(Items.f_42455_));
			if (hand != null)
				player.m_21008_(hand, new ItemStack(Items.f_42455_));
			player.m_7292_(effect(ENDER_FLU));
			player.m_8119_();
			assertEquals(hand == null ? 2 : 1, countOf(player, Items.f_42455_));
		}
		// The override records the x of each m_6021_ call in a one-element array that the
		// anonymous class can write.
		double[] placed = new double[1];
		ServerPlayer swimmer = new ServerPlayer(level) {
			@Override
			public void m_6021_(double x, double y, double z) {
				placed[0] = x;
				super.m_6021_(x, y, z);
			}
		};
		swimmer.f_19798_ = true;
		// Ticks until the override records a nonzero x; the flu is reapplied on each pass so it
		// never runs out.
		while (placed[0] == 0) {
			swimmer.m_7292_(effect(ENDER_FLU));
			swimmer.m_8119_();
		}
		// The swimmer must end at the x it was moved to.
		assertEquals(placed[0], swimmer.m_20185_());
	}

	@Test
	void enderCureIsBrewedFromAwkwardAndCuresTheFlu() {
		Potion cure = InfectionOfTheEndModPotions.ENDER_CURE_POTION.get();
		// The cure potion's one effect must be Ender Cure, with m_19557_ at 3600.
		assertEquals(ENDER_CURE.get(), cure.m_43488_().get(0).m_19544_());
		assertEquals(3600, cure.m_43488_().get(0).m_19557_());
		ItemStack infectious = new ItemStack(InfectionOfTheEndModItems.INFECTIOUS.get());
		// Each of the three bottle forms, with the f_43602_ base and Infectious, must brew the
		// same form carrying the cure.
		for (Item form : List.of(Items.f_42589_, Items.f_42736_, Items.f_42739_)) {
			ItemStack output = BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(form), Potions.f_43602_), infectious);
			assertEquals(form, output.m_41720_());
			assertEquals(cure, PotionUtils.m_43579_(output));
		}
		// A base other than f_43602_, or an ingredient other than Infectious, gives an empty
		// output.
		assertTrue(BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(Items.f_42589_), new Potion()), infectious).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43602_), new ItemStack(Items.f_42455_)).m_41619_());

		LivingEntity pig = spawn(InfectionOfTheEndModEntities.DISEASED_PIG, 0);
		pig.m_7292_(effect(ENDER_FLU));
		// Both effects are put on one pig; a single tick of the cure clears the flu.
		pig.m_7292_(effect(ENDER_CURE));
		pig.m_8119_();
		assertFalse(pig.m_21023_(ENDER_FLU.get()));
	}

	@Test
	void specialAbilityKeyGivesTheIconsOnBothSidesOnlyOnAPressWithNoScreen() {
		ServerPlayer server = new ServerPlayer(level);
		// Links the server player to the mod's channel with version "1"; the call must succeed.
		assertTrue(InfectionOfTheEndMod.PACKET_HANDLER.connect(server, "1"));
		LocalPlayer client = new LocalPlayer(new Level(true));
		// Sets the client player and an open screen on the shared Minecraft instance.
		Minecraft.m_91087_().f_91074_ = client;
		Minecraft.m_91087_().f_91080_ = new Screen() {
		};
		// A press while a screen is open and a release with no screen must both give nothing.
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(GLFW.GLFW_KEY_G, 0, GLFW.GLFW_PRESS, 0));
		Minecraft.m_91087_().f_91080_ = null;
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(GLFW.GLFW_KEY_G, 0, GLFW.GLFW_RELEASE, 0));
		assertTrue(server.m_150109_().f_35974_.isEmpty() && client.m_150109_().f_35974_.isEmpty());

		// A press with no screen sends one message to the server and none to the client, and gives
		// both players each of the four icons once.
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(GLFW.GLFW_KEY_G, 0, GLFW.GLFW_PRESS, 0));
		assertEquals(1, server.messages.size());
		assertTrue(client.messages.isEmpty());
		for (Player player : List.of(server, client))
			for (RegistryObject<Item> icon : List.of(InfectionOfTheEndModItems.MYSTERY_DISC, InfectionOfTheEndModItems.GAME_LOGO,
					InfectionOfTheEndModItems.ENDER_CURE_ICON, InfectionOfTheEndModItems.ENDER_FLU_ICON))
				assertEquals(1, countOf(player, icon.get()));
	}

	@Test
	void clientHasEveryRendererAndTheBruteModelAnimates() {
		// Five renderers, one per entity type; the brute's renderer holds its own model, and the
		// wand shot uses the thrown-item renderer.
		assertEquals(5, ModLoader.RENDERERS.size());
		EnderBruteRenderer brute = (EnderBruteRenderer) ModLoader.RENDERERS.get(InfectionOfTheEndModEntities.ENDER_BRUTE.get());
		assertInstanceOf(ModelEnder_Brute.class, brute.m_7200_());
		assertInstanceOf(ThrownItemRenderer.class, ModLoader.RENDERERS.get(InfectionOfTheEndModEntities.WANDOFTHE_END.get()));

		ModelEnder_Brute<Entity> model = new ModelEnder_Brute<>(ModelEnder_Brute.createBodyLayer().m_171564_());
		// A limb swing of 1.0 with amount 0.8 must move the left arm's f_104204_ and the left
		// leg's f_104203_ off zero; the ModelPart constructor fills these fields from the pose's
		// yRot and xRot.
		model.m_6973_(null, 1.0f, 0.8f, 0, 0, 0);
		assertNotEquals(0, model.LeftArm.f_104204_);
		assertNotEquals(0, model.LeftLeg.f_104203_);
	}
}

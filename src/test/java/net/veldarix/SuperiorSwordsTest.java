/*
 * Loads the mod once through Host.start and then drives its items through the same Item hooks the
 * host calls, running against the stub Minecraft and Forge classes. Each case builds its own
 * Level, ItemStack, Player and LivingEntity, so effects, fire, dropped entities, cooldowns and
 * chat lines do not carry over from one case to the next; the registries that start() fills are
 * the only shared state. The helpers hit, use and tooltip each wrap a single hook call, and
 * assertEffects compares an entity's whole effect map against flat (effect, ticks, amplifier)
 * triples. Three cases loop over a boolean to run one scenario client-side and server-side, or
 * with the sword selected and unselected.
 */
package net.veldarix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.Host;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.veldarix.init.VeldaRixModItems;
import net.veldarix.init.VeldaRixModTabs;
import net.veldarix.procedures.DragonSwordLivingEntityIsHitWithToolProcedure;

/** Loads the mod as the example host does, then uses its items as the host calls them. */
class SuperiorSwordsTest {
	/**
	 * Must run before any RegistryObject.get() below, because the items are only built when
	 * start() posts the RegisterEvent.
	 */
	@BeforeAll
	static void load() {
		Host.start();
	}

	@Test
	void everyEntryIsRegisteredAsItsOwnItemInTheTab() throws ReflectiveOperationException {
		int entries = 0;
		// Only public fields whose declared type is RegistryObject count as entries, and any other
		// field is skipped.
		for (Field field : VeldaRixModItems.class.getFields()) {
			if (field.getType() != RegistryObject.class)
				continue;
			entries++;
			// The lower-cased field name is used as the registry path, so WITHER_SWORD is looked
			// up as superior_swords:wither_sword.
			String id = field.getName().toLowerCase();
			// Passing null to get works only because these fields are static.
			Item item = (Item) ((RegistryObject<?>) field.get(null)).get();
			assertSame(item, ForgeRegistries.ITEMS.getValue("superior_swords:" + id), id);
			// Rebuilds the expected class name by capitalising each underscore-separated word,
			// e.g. wither_sword gives WitherSwordItem; an empty word from a doubled underscore
			// would make charAt(0) throw.
			StringBuilder className = new StringBuilder();
			for (String word : id.split("_"))
				className.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
			assertEquals(className + "Item", item.getClass().getSimpleName());
			assertSame(VeldaRixModTabs.TAB_SUPERIOR_SWORDS, item.tab(), id);
		}
		// Each field's item is found under its own id, so matching 58 fields with 58 registry
		// entries means the registry holds no item that lacks a field.
		assertEquals(58, entries);
		assertEquals(58, ForgeRegistries.ITEMS.getEntries().size());
		assertSame(VeldaRixModItems.WEAK_DRAGON_SWORD.get(), VeldaRixModTabs.TAB_SUPERIOR_SWORDS.m_6976_().m_41720_());
		// The stub CreativeModeTab returns false here, so this passes only if the mod's tab
		// overrides hasSearchBar.
		assertTrue(VeldaRixModTabs.TAB_SUPERIOR_SWORDS.hasSearchBar());
	}

	@Test
	void twoWoodenSwordsAreFuel() {
		// Host.burnTime posts a fuel event that starts at 0, so these numbers come only from the
		// mod's fuel handler; the 0 shows that the stone-stick sword gets no burn time.
		assertEquals(220, Host.burnTime(VeldaRixModItems.WOODEN_SWORD_WITH_WOOL.get()));
		assertEquals(200, Host.burnTime(VeldaRixModItems.WOODEN_SWORD_WITH_WINGS.get()));
		assertEquals(0, Host.burnTime(VeldaRixModItems.WOODEN_SWORD_WITH_STONE_STICK.get()));
	}

	@Test
	void hitsGiveTheSwordsEffects() {
		// hit() also asserts that m_7579_ returns true, and assertEffects demands the exact set of
		// effects, so any extra effect fails the case.
		LivingEntity target = hit(VeldaRixModItems.DRAGON_SWORD);
		assertEffects(target, MobEffects.f_19615_, 60, 1, MobEffects.f_19597_, 120, 1);
		assertEquals(10, target.fireSeconds());
		target = hit(VeldaRixModItems.DEMONIC_SWORD);
		assertEffects(target, MobEffects.f_19615_, 100, 0);
		assertEquals(5, target.fireSeconds());
		assertEffects(hit(VeldaRixModItems.CLOUD_SWORD), MobEffects.f_19620_, 40, 0);
		target = hit(VeldaRixModItems.LAVA_GLASS_SWORD);
		// With no triples, assertEffects demands an empty map: the lava glass sword only sets the
		// target on fire, for 5 s.
		assertEffects(target);
		assertEquals(5, target.fireSeconds());
		assertEffects(hit(VeldaRixModItems.SOUL_SWORD), MobEffects.f_19597_, 100, 0, MobEffects.f_19613_, 100, 0);
		assertEffects(hit(VeldaRixModItems.SWORD_OF_SKYLORD), MobEffects.f_19620_, 60, 1);
		assertEffects(hit(VeldaRixModItems.WITHER_SWORD), MobEffects.f_19615_, 100, 1);
	}

	@Test
	void dragonSwordSetsAnEntityThatIsNotLivingOnFire() {
		// ItemEntity extends Entity but not LivingEntity, so the 10 s of fire have to be set
		// without a LivingEntity cast.
		ItemEntity drop = new ItemEntity(new Level(false), 0, 0, 0, new ItemStack(Items.f_42587_));
		DragonSwordLivingEntityIsHitWithToolProcedure.execute(drop);
		assertEquals(10, drop.fireSeconds());
	}

	@Test
	void goldenCloudSwordDropsAGoldNuggetOnTheServerOnly() {
		// The first pass runs on a server level and the second on a client level; only the server
		// pass may add the nugget, so false expects 1 entity and true expects 0.
		for (boolean clientSide : new boolean[] {false, true}) {
			Level level = new Level(clientSide);
			Item sword = VeldaRixModItems.GOLDEN_CLOUD_SWORD.get();
			ItemStack stack = new ItemStack(sword);
			assertTrue(sword.m_6813_(stack, level, new BlockState(), new BlockPos(3, 64, -7), new Player(level, stack)));
			assertEquals(clientSide ? 0 : 1, level.entities().size());
			for (Object entity : level.entities()) {
				ItemEntity nugget = (ItemEntity) entity;
				assertSame(Items.f_42587_, nugget.stack.m_41720_());
				// The nugget sits at the block position's integer coordinates widened to double,
				// here 3, 64 and -7, with no centring offset.
				assertEquals(List.of(3.0, 64.0, -7.0), List.of(nugget.x, nugget.y, nugget.z));
			}
		}
	}

	@Test
	void rightClicksGiveTheHolderEffects() {
		Player player = use(VeldaRixModItems.UPGRADED_NATURE_SWORD);
		assertEffects(player, MobEffects.f_19605_, 100, 1, MobEffects.f_19600_, 100, 0);
		// The cooldown check only asks whether an entry exists, so the cooldown length is not
		// tested.
		assertTrue(player.m_36335_().m_41519_(VeldaRixModItems.UPGRADED_NATURE_SWORD.get()));
		player = use(VeldaRixModItems.WEAK_NATURE_SWORD);
		assertEffects(player, MobEffects.f_19605_, 100, 0, MobEffects.f_19613_, 100, 0);
		assertTrue(player.m_36335_().m_41519_(VeldaRixModItems.WEAK_NATURE_SWORD.get()));
		assertEffects(use(VeldaRixModItems.SWORD_OF_SKYLORD), MobEffects.f_19603_, 200, 1);
	}

	@Test
	void witherSwordStrengthensOnlyWhileSelected() {
		for (boolean selected : new boolean[] {false, true}) {
			Level level = new Level(false);
			ItemStack stack = new ItemStack(VeldaRixModItems.WITHER_SWORD.get());
			Player player = new Player(level, stack);
			// Slot 0 with selected false must add nothing; with true the player gets the same
			// 20-tick, amplifier-0 effect that WitherSwordToolInHandTickProcedure gives.
			stack.m_41720_().m_6883_(stack, level, player, 0, selected);
			if (selected)
				assertEffects(player, MobEffects.f_19600_, 20, 0);
			else
				assertEffects(player);
		}
	}

	@Test
	void craftingTheWeirdSwordHidesThePlayerAndTellsThemOnTheServer() {
		for (boolean clientSide : new boolean[] {false, true}) {
			Level level = new Level(clientSide);
			ItemStack stack = new ItemStack(VeldaRixModItems.WEIRD_SWORD.get());
			Player player = new Player(level, stack);
			stack.m_41720_().m_7836_(stack, level, player);
			assertEffects(player, MobEffects.f_19609_, 500, 1);
			// The effect is expected on both sides, but the chat line only on the server, so the
			// client pass expects no messages.
			assertEquals(clientSide ? 0 : 1, player.messages().size());
			player.messages().forEach(message -> assertTrue(message.text().endsWith("Why did you crafted me? I'm useless...")));
		}
	}

	@Test
	void tooltipsAddTheirLinesAfterTheBaseOnes() {
		// tooltip() seeds the list with a "base" line, so each sword must append after it and keep
		// that line in place.
		assertEquals(List.of("base", "One of the best swords in game!"), tooltip(VeldaRixModItems.DRAGON_SWORD));
		assertEquals(List.of("base", "When you rightclick to air with sword", "You will get regeneration and strength effects!"),
				tooltip(VeldaRixModItems.UPGRADED_NATURE_SWORD));
		assertEquals(List.of("base", "When you rightclick to air with sword", "You will get regeneration and weakness effects!"),
				tooltip(VeldaRixModItems.WEAK_NATURE_SWORD));
	}

	private static LivingEntity hit(RegistryObject<Item> sword) {
		Level level = new Level(false);
		ItemStack stack = new ItemStack(sword.get());
		LivingEntity target = new LivingEntity(level);
		assertTrue(sword.get().m_7579_(stack, target, new Player(level, stack)));
		return target;
	}

	private static Player use(RegistryObject<Item> sword) {
		Level level = new Level(false);
		ItemStack stack = new ItemStack(sword.get());
		Player player = new Player(level, stack);
		// The returned holder must carry the very stack held in the main hand, compared by
		// identity.
		assertSame(stack, sword.get().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19095_());
		return player;
	}

	private static List<String> tooltip(RegistryObject<Item> sword) {
		List<Component> lines = new ArrayList<>(List.of(Component.m_237113_("base")));
		// The flag is passed as null, so an item that read it would fail here.
		sword.get().m_7373_(new ItemStack(sword.get()), new Level(true), lines, null);
		return lines.stream().map(Component::text).toList();
	}

	/** Checks the entity holds exactly these effects, given as effect, ticks, amplifier. */
	private static void assertEffects(LivingEntity entity, Object... expected) {
		Map<MobEffect, MobEffectInstance> effects = entity.effects();
		// The size check comes first so that extra effects fail even when every expected one is
		// present; expected must hold whole triples, because with 4 values the loop reaches i = 3
		// and reads past the end.
		assertEquals(expected.length / 3, effects.size(), effects.toString());
		for (int i = 0; i < expected.length; i += 3) {
			MobEffectInstance effect = effects.get(expected[i]);
			// The durations and amplifiers are compared as boxed Integers against the Object
			// values passed in, so the expected numbers must be int literals, since a long such as
			// 100L would not be equal.
			assertEquals(List.of(expected[i + 1], expected[i + 2]), List.of(effect.duration(), effect.amplifier()), effects.toString());
		}
	}
}

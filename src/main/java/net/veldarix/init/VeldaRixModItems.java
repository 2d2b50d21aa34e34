/*
 * Registers every item of the mod through one deferred register under the superior_swords
 * namespace, pairing a lowercase ID with a supplier that builds the item when Forge fires the item
 * registry event. The rest of the code keeps the static RegistryObject handles: the fuel handler
 * compares stacks with two of them by identity, and the creative tab builds its icon from a third.
 * A handle resolves only after registration has run, and its get() throws if called earlier, so
 * read handles at game time, never while classes load.
 */
package net.veldarix.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.veldarix.item.BlackSwordItem;
import net.veldarix.item.BlazeStickItem;
import net.veldarix.item.CloudSwordItem;
import net.veldarix.item.CoolRedAndBlackSwordItem;
import net.veldarix.item.DemonicLavaSwordItem;
import net.veldarix.item.DemonicSwordItem;
import net.veldarix.item.DiamondSwordWithWingsItem;
import net.veldarix.item.DragonSwordItem;
import net.veldarix.item.DragonSwordWingsItem;
import net.veldarix.item.EpicSwordItem;
import net.veldarix.item.EvilSwordItem;
import net.veldarix.item.FakeEnchantedWoodenSwordItem;
import net.veldarix.item.FakeWoodenSwordItem;
import net.veldarix.item.FlowerSwordItem;
import net.veldarix.item.GlassSwordItem;
import net.veldarix.item.GoldenCloudSwordItem;
import net.veldarix.item.GoldenGodSwordItem;
import net.veldarix.item.GreenCoreItem;
import net.veldarix.item.GreenNetheriteSwordItem;
import net.veldarix.item.HeroicSwordItem;
import net.veldarix.item.LavaCoreItem;
import net.veldarix.item.LavaGlassSwordItem;
import net.veldarix.item.LavaGlassSwordWithWoolItem;
import net.veldarix.item.LavaSwordItem;
import net.veldarix.item.NatureSwordItem;
import net.veldarix.item.OceanicSwordItem;
import net.veldarix.item.PinkLavaSwordItem;
import net.veldarix.item.PinkSwordItem;
import net.veldarix.item.RedNetherStarItem;
import net.veldarix.item.SandSwordItem;
import net.veldarix.item.ShortNetheriteSwordItem;
import net.veldarix.item.SoulSwordItem;
import net.veldarix.item.StoneStickItem;
import net.veldarix.item.StoneSwordWingsItem;
import net.veldarix.item.SwordOfSkylordItem;
import net.veldarix.item.UltimateSandSwordItem;
import net.veldarix.item.UpgradedNatureSwordItem;
import net.veldarix.item.UpgradedStoneSwordItem;
import net.veldarix.item.WaterCoreItem;
import net.veldarix.item.WaterGlassSwordItem;
import net.veldarix.item.WeakDragonSwordItem;
import net.veldarix.item.WeakDragonSwordWithWingsItem;
import net.veldarix.item.WeakGodSwordItem;
import net.veldarix.item.WeakNatureSwordItem;
import net.veldarix.item.WeirdSwordItem;
import net.veldarix.item.WetLavaSwordItem;
import net.veldarix.item.WhiteStickItem;
import net.veldarix.item.WhiteSwordItem;
import net.veldarix.item.WhiteSwordWingsItem;
import net.veldarix.item.WhiteSwordWithWingsItem;
import net.veldarix.item.WitherSwordItem;
import net.veldarix.item.WoodenSwordWingsItem;
import net.veldarix.item.WoodenSwordWithLavaAndWaterItem;
import net.veldarix.item.WoodenSwordWithLavaItem;
import net.veldarix.item.WoodenSwordWithStoneStickItem;
import net.veldarix.item.WoodenSwordWithWaterItem;
import net.veldarix.item.WoodenSwordWithWingsItem;
import net.veldarix.item.WoodenSwordWithWoolItem;

/**
 * Holds only static state, so every register call below runs once, on first use of the class, and
 * that first use must come before the item registry event for the entries to be created.
 */
public class VeldaRixModItems {
	/**
	 * Declared first on purpose: static fields initialize top to bottom, and a field above this
	 * one would call register on a null REGISTRY and fail with a NullPointerException. Its
	 * namespace becomes the first half of every ID, so GREEN_CORE ends up as
	 * superior_swords:green_core.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "superior_swords");
	/**
	 * A supplier is passed instead of a ready object so that GreenCoreItem is constructed during
	 * the registry event rather than when this class loads; Forge calls it and keeps the result
	 * behind the handle.
	 */
	public static final RegistryObject<Item> GREEN_CORE = REGISTRY.register("green_core", () -> new GreenCoreItem());
	/**
	 * Registry names are the persistent keys saved in worlds and typed in commands such as /give
	 * superior_swords:lava_core, so changing the string stops existing stacks loading as this
	 * item, while renaming the Java field is harmless.
	 */
	public static final RegistryObject<Item> LAVA_CORE = REGISTRY.register("lava_core", () -> new LavaCoreItem());
	public static final RegistryObject<Item> WATER_CORE = REGISTRY.register("water_core", () -> new WaterCoreItem());
	/**
	 * IDs must be valid resource paths of lowercase letters, digits, underscores and a few
	 * symbols; an uppercase letter here would make this register call throw while the class loads.
	 */
	public static final RegistryObject<Item> RED_NETHER_STAR = REGISTRY.register("red_nether_star", () -> new RedNetherStarItem());
	public static final RegistryObject<Item> WHITE_STICK = REGISTRY.register("white_stick", () -> new WhiteStickItem());
	/**
	 * Each ID may be registered only once in this namespace; repeating a name such as stone_stick
	 * makes the second register call throw.
	 */
	public static final RegistryObject<Item> STONE_STICK = REGISTRY.register("stone_stick", () -> new StoneStickItem());
	public static final RegistryObject<Item> BLAZE_STICK = REGISTRY.register("blaze_stick", () -> new BlazeStickItem());
	/**
	 * wooden_sword_wings is a different entry from wooden_sword_with_wings further down; only the
	 * latter is matched by the fuel handler, so keep the two names apart when editing either.
	 */
	public static final RegistryObject<Item> WOODEN_SWORD_WINGS = REGISTRY.register("wooden_sword_wings", () -> new WoodenSwordWingsItem());
	public static final RegistryObject<Item> WHITE_SWORD_WINGS = REGISTRY.register("white_sword_wings", () -> new WhiteSwordWingsItem());
	public static final RegistryObject<Item> STONE_SWORD_WINGS = REGISTRY.register("stone_sword_wings", () -> new StoneSwordWingsItem());
	/**
	 * Throughout this class the field name is the ID in upper case, which lets a reader go from a
	 * field used elsewhere straight to its registry string.
	 */
	public static final RegistryObject<Item> DRAGON_SWORD_WINGS = REGISTRY.register("dragon_sword_wings", () -> new DragonSwordWingsItem());
	public static final RegistryObject<Item> SAND_SWORD = REGISTRY.register("sand_sword", () -> new SandSwordItem());
	public static final RegistryObject<Item> ULTIMATE_SAND_SWORD = REGISTRY.register("ultimate_sand_sword", () -> new UltimateSandSwordItem());
	/**
	 * VeldaRixModFuels compares stacks against this entry to give a burn time of 220 ticks.
	 * Renaming the field means updating that check, and removing the entry stops the item working
	 * as fuel.
	 */
	public static final RegistryObject<Item> WOODEN_SWORD_WITH_WOOL = REGISTRY.register("wooden_sword_with_wool", () -> new WoodenSwordWithWoolItem());
	public static final RegistryObject<Item> WOODEN_SWORD_WITH_STONE_STICK = REGISTRY.register("wooden_sword_with_stone_stick", () -> new WoodenSwordWithStoneStickItem());
	public static final RegistryObject<Item> FAKE_WOODEN_SWORD = REGISTRY.register("fake_wooden_sword", () -> new FakeWoodenSwordItem());
	public static final RegistryObject<Item> FAKE_ENCHANTED_WOODEN_SWORD = REGISTRY.register("fake_enchanted_wooden_sword", () -> new FakeEnchantedWoodenSwordItem());
	/**
	 * The lava, water and combined variants are three separate entries with separate items; the
	 * fuel handler matches by object identity against only two handles, so none of these three
	 * gets a burn time there.
	 */
	public static final RegistryObject<Item> WOODEN_SWORD_WITH_LAVA = REGISTRY.register("wooden_sword_with_lava", () -> new WoodenSwordWithLavaItem());
	public static final RegistryObject<Item> WOODEN_SWORD_WITH_WATER = REGISTRY.register("wooden_sword_with_water", () -> new WoodenSwordWithWaterItem());
	public static final RegistryObject<Item> WOODEN_SWORD_WITH_LAVA_AND_WATER = REGISTRY.register("wooden_sword_with_lava_and_water", () -> new WoodenSwordWithLavaAndWaterItem());
	public static final RegistryObject<Item> PINK_SWORD = REGISTRY.register("pink_sword", () -> new PinkSwordItem());
	public static final RegistryObject<Item> WEIRD_SWORD = REGISTRY.register("weird_sword", () -> new WeirdSwordItem());
	public static final RegistryObject<Item> CLOUD_SWORD = REGISTRY.register("cloud_sword", () -> new CloudSwordItem());
	public static final RegistryObject<Item> GOLDEN_CLOUD_SWORD = REGISTRY.register("golden_cloud_sword", () -> new GoldenCloudSwordItem());
	public static final RegistryObject<Item> UPGRADED_STONE_SWORD = REGISTRY.register("upgraded_stone_sword", () -> new UpgradedStoneSwordItem());
	public static final RegistryObject<Item> WITHER_SWORD = REGISTRY.register("wither_sword", () -> new WitherSwordItem());
	/**
	 * VeldaRixModFuels also compares against this entry and gives it 200 ticks of burn time.
	 * This is the only other fuel item in the mod. Keep both references in step if the field
	 * changes.
	 */
	public static final RegistryObject<Item> WOODEN_SWORD_WITH_WINGS = REGISTRY.register("wooden_sword_with_wings", () -> new WoodenSwordWithWingsItem());
	/**
	 * Moving a field changes only the order of register calls; other classes reach entries through
	 * the field, not its position.
	 */
	public static final RegistryObject<Item> WEAK_NATURE_SWORD = REGISTRY.register("weak_nature_sword", () -> new WeakNatureSwordItem());
	public static final RegistryObject<Item> UPGRADED_NATURE_SWORD = REGISTRY.register("upgraded_nature_sword", () -> new UpgradedNatureSwordItem());
	public static final RegistryObject<Item> EVIL_SWORD = REGISTRY.register("evil_sword", () -> new EvilSwordItem());
	public static final RegistryObject<Item> FLOWER_SWORD = REGISTRY.register("flower_sword", () -> new FlowerSwordItem());
	public static final RegistryObject<Item> NATURE_SWORD = REGISTRY.register("nature_sword", () -> new NatureSwordItem());
	public static final RegistryObject<Item> GLASS_SWORD = REGISTRY.register("glass_sword", () -> new GlassSwordItem());
	public static final RegistryObject<Item> WATER_GLASS_SWORD = REGISTRY.register("water_glass_sword", () -> new WaterGlassSwordItem());
	public static final RegistryObject<Item> LAVA_GLASS_SWORD = REGISTRY.register("lava_glass_sword", () -> new LavaGlassSwordItem());
	/**
	 * Despite the shared with_wool suffix, this is not the fuel entry; the fuel handler compares
	 * against WOODEN_SWORD_WITH_WOOL alone.
	 */
	public static final RegistryObject<Item> LAVA_GLASS_SWORD_WITH_WOOL = REGISTRY.register("lava_glass_sword_with_wool", () -> new LavaGlassSwordWithWoolItem());
	public static final RegistryObject<Item> OCEANIC_SWORD = REGISTRY.register("oceanic_sword", () -> new OceanicSwordItem());
	public static final RegistryObject<Item> LAVA_SWORD = REGISTRY.register("lava_sword", () -> new LavaSwordItem());
	public static final RegistryObject<Item> PINK_LAVA_SWORD = REGISTRY.register("pink_lava_sword", () -> new PinkLavaSwordItem());
	public static final RegistryObject<Item> WET_LAVA_SWORD = REGISTRY.register("wet_lava_sword", () -> new WetLavaSwordItem());
	public static final RegistryObject<Item> GREEN_NETHERITE_SWORD = REGISTRY.register("green_netherite_sword", () -> new GreenNetheriteSwordItem());
	public static final RegistryObject<Item> SOUL_SWORD = REGISTRY.register("soul_sword", () -> new SoulSwordItem());
	public static final RegistryObject<Item> DEMONIC_SWORD = REGISTRY.register("demonic_sword", () -> new DemonicSwordItem());
	public static final RegistryObject<Item> DEMONIC_LAVA_SWORD = REGISTRY.register("demonic_lava_sword", () -> new DemonicLavaSwordItem());
	/**
	 * VeldaRixModTabs uses this entry as the creative tab icon. Removing it or renaming the
	 * field breaks that tab until the icon is switched to another item.
	 */
	public static final RegistryObject<Item> WEAK_DRAGON_SWORD = REGISTRY.register("weak_dragon_sword", () -> new WeakDragonSwordItem());
	/**
	 * Not the tab icon: VeldaRixModTabs reads WEAK_DRAGON_SWORD, the entry just above, and
	 * swapping the two references would change the icon without any error.
	 */
	public static final RegistryObject<Item> WEAK_DRAGON_SWORD_WITH_WINGS = REGISTRY.register("weak_dragon_sword_with_wings", () -> new WeakDragonSwordWithWingsItem());
	public static final RegistryObject<Item> DRAGON_SWORD = REGISTRY.register("dragon_sword", () -> new DragonSwordItem());
	public static final RegistryObject<Item> COOL_RED_AND_BLACK_SWORD = REGISTRY.register("cool_red_and_black_sword", () -> new CoolRedAndBlackSwordItem());
	public static final RegistryObject<Item> SHORT_NETHERITE_SWORD = REGISTRY.register("short_netherite_sword", () -> new ShortNetheriteSwordItem());
	public static final RegistryObject<Item> HEROIC_SWORD = REGISTRY.register("heroic_sword", () -> new HeroicSwordItem());
	public static final RegistryObject<Item> GOLDEN_GOD_SWORD = REGISTRY.register("golden_god_sword", () -> new GoldenGodSwordItem());
	/**
	 * Sharing the with_wings suffix earns no burn time from the fuel handler, which tests one Item
	 * instance, not the name.
	 */
	public static final RegistryObject<Item> DIAMOND_SWORD_WITH_WINGS = REGISTRY.register("diamond_sword_with_wings", () -> new DiamondSwordWithWingsItem());
	public static final RegistryObject<Item> EPIC_SWORD = REGISTRY.register("epic_sword", () -> new EpicSwordItem());
	public static final RegistryObject<Item> SWORD_OF_SKYLORD = REGISTRY.register("sword_of_skylord", () -> new SwordOfSkylordItem());
	public static final RegistryObject<Item> WHITE_SWORD = REGISTRY.register("white_sword", () -> new WhiteSwordItem());
	public static final RegistryObject<Item> WHITE_SWORD_WITH_WINGS = REGISTRY.register("white_sword_with_wings", () -> new WhiteSwordWithWingsItem());
	public static final RegistryObject<Item> BLACK_SWORD = REGISTRY.register("black_sword", () -> new BlackSwordItem());
	/**
	 * To add an item, append a field like this one with its own item class and a new unique
	 * lowercase ID, keeping it below REGISTRY; the new handle is readable only after registration
	 * like the rest.
	 */
	public static final RegistryObject<Item> WEAK_GOD_SWORD = REGISTRY.register("weak_god_sword", () -> new WeakGodSwordItem());
}

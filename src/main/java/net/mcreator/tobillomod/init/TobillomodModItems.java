/*
 * Registers the mod's items under the "tobillomod" namespace through one Forge DeferredRegister,
 * and keeps a public static RegistryObject handle for each one that other code reads once
 * registration has run. Entries come in three shapes. Plain items are built from their own item
 * classes. ForgeSpawnEggItem eggs are tied to entity handles from TobillomodModEntities and carry
 * two packed colors. Block items are made by the private block helper from handles in
 * TobillomodModBlocks. Static initializers run top to bottom, so REGISTRY must come first and
 * entries are queued in source order. The suppliers themselves run later, when Forge fires item
 * registration.
 */
package net.mcreator.tobillomod.init;

import net.mcreator.tobillomod.item.AncientCrabClawItem;
import net.mcreator.tobillomod.item.AncientPlateItem;
import net.mcreator.tobillomod.item.BearArmorItem;
import net.mcreator.tobillomod.item.BearBackpackItem;
import net.mcreator.tobillomod.item.BearSkinItem;
import net.mcreator.tobillomod.item.BlackstoneArmorItem;
import net.mcreator.tobillomod.item.BloomBulletItem;
import net.mcreator.tobillomod.item.BloomDaggerItem;
import net.mcreator.tobillomod.item.BloomDimensionItem;
import net.mcreator.tobillomod.item.BloomGiantStingRaySubstanceItem;
import net.mcreator.tobillomod.item.BloomGunpowderItem;
import net.mcreator.tobillomod.item.BloomMantaSubstanceSandwitchItem;
import net.mcreator.tobillomod.item.BloomShotgunItem;
import net.mcreator.tobillomod.item.BloomcoalItem;
import net.mcreator.tobillomod.item.BoarCookedMeatItem;
import net.mcreator.tobillomod.item.BoarRawMeatItem;
import net.mcreator.tobillomod.item.BookFromBeyondBuffedOnlyForGuasembergItem;
import net.mcreator.tobillomod.item.BookFromBeyondDropItem;
import net.mcreator.tobillomod.item.CarneDeConejoCerdoCrudaItem;
import net.mcreator.tobillomod.item.CheeseItem;
import net.mcreator.tobillomod.item.ChivoMilkItem;
import net.mcreator.tobillomod.item.CopperArmorItem;
import net.mcreator.tobillomod.item.DarkosilverItem;
import net.mcreator.tobillomod.item.DarkosilverNonBloomedItem;
import net.mcreator.tobillomod.item.DarkosilverSwordItem;
import net.mcreator.tobillomod.item.DarkosilverswordarrowmodeItem;
import net.mcreator.tobillomod.item.DarkosilverswordpoisonmodeItem;
import net.mcreator.tobillomod.item.DeepslateArmorItem;
import net.mcreator.tobillomod.item.DemonBoneArmorItem;
import net.mcreator.tobillomod.item.DemonBoneItem;
import net.mcreator.tobillomod.item.DivineAnnihilatorItem;
import net.mcreator.tobillomod.item.ExposedCopperArmorItem;
import net.mcreator.tobillomod.item.FightingStaffItem;
import net.mcreator.tobillomod.item.FleshItem;
import net.mcreator.tobillomod.item.FusedDarkosilverSwordIceModeItem;
import net.mcreator.tobillomod.item.FusedDarkosilverSwordWaterModeItem;
import net.mcreator.tobillomod.item.FusedDarkosilverswordlavamodeItem;
import net.mcreator.tobillomod.item.FuseddarkosilverswordbaseItem;
import net.mcreator.tobillomod.item.FuseddarkosilverswordfiremodeItem;
import net.mcreator.tobillomod.item.FuseddarkosilverswordlightningmodeItem;
import net.mcreator.tobillomod.item.GhostCreeperShardItem;
import net.mcreator.tobillomod.item.GiantVampireBatEssenceItem;
import net.mcreator.tobillomod.item.GuasembergsSummonerItem;
import net.mcreator.tobillomod.item.GuasembergsmagicItem;
import net.mcreator.tobillomod.item.HauntedSoulItem;
import net.mcreator.tobillomod.item.HauntedToolItem;
import net.mcreator.tobillomod.item.KhakaBrickItem;
import net.mcreator.tobillomod.item.KhakaSteelArmorItem;
import net.mcreator.tobillomod.item.KhakaSteelItem;
import net.mcreator.tobillomod.item.KhakaSteelSwordItem;
import net.mcreator.tobillomod.item.KhakannonItem;
import net.mcreator.tobillomod.item.LanzaDeThilantiumItem;
import net.mcreator.tobillomod.item.LiquidBloomItem;
import net.mcreator.tobillomod.item.LizardManScaleItem;
import net.mcreator.tobillomod.item.LizardManScalePantsItem;
import net.mcreator.tobillomod.item.MagmaShearsItem;
import net.mcreator.tobillomod.item.MagmaticSwordItem;
import net.mcreator.tobillomod.item.MartilloDeKhakaItem;
import net.mcreator.tobillomod.item.ObsidianStickItem;
import net.mcreator.tobillomod.item.OxidizedCopperArmorItem;
import net.mcreator.tobillomod.item.PalitokhakitoItem;
import net.mcreator.tobillomod.item.PistolaBloomItem;
import net.mcreator.tobillomod.item.PshycoAxeItem;
import net.mcreator.tobillomod.item.RawSpaghettiItem;
import net.mcreator.tobillomod.item.RawTobilloFishItem;
import net.mcreator.tobillomod.item.RaxusExplosivefirechargeweaponItem;
import net.mcreator.tobillomod.item.RaxusnormalfirechargeweaponItem;
import net.mcreator.tobillomod.item.ReinforcedLizardManScaleItem;
import net.mcreator.tobillomod.item.SpaghettiWithBoarItem;
import net.mcreator.tobillomod.item.SpaghettiWithPorkItem;
import net.mcreator.tobillomod.item.StoneArmorItem;
import net.mcreator.tobillomod.item.SustanciaBloomItem;
import net.mcreator.tobillomod.item.TheHalloweenSpiritItem;
import net.mcreator.tobillomod.item.ThilantiumItem;
import net.mcreator.tobillomod.item.TobilloArmourItem;
import net.mcreator.tobillomod.item.TobilloBerriesItem;
import net.mcreator.tobillomod.item.TobilloSwordItem;
import net.mcreator.tobillomod.item.TomatoItem;
import net.mcreator.tobillomod.item.TomatoSeedItem;
import net.mcreator.tobillomod.item.TrozoDeKhakaItem;
import net.mcreator.tobillomod.item.UselessAxeItem;
import net.mcreator.tobillomod.item.UselessHoeItem;
import net.mcreator.tobillomod.item.UselessPickaxeItem;
import net.mcreator.tobillomod.item.UselessShovelItem;
import net.mcreator.tobillomod.item.UselessSwordItem;
import net.mcreator.tobillomod.item.WeatheredCopperArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: the register and one handle per entry. Touching any field forces class
 * initialization, which queues every entry in this class at once. No Item is built until REGISTRY
 * has been attached to a mod event bus and Forge fires item registration.
 */
public class TobillomodModItems {
	/**
	 * The namespace given here prefixes every name passed to register below, so "trozo_de_khaka"
	 * becomes tobillomod:trozo_de_khaka. Each name must be unique within this register and must be
	 * a valid resource path. This field must stay above all others, because every later
	 * initializer, including those that go through block, reads REGISTRY. Moved lower, it would
	 * still be null when they run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"tobillomod");
	/**
	 * The first block item is created through the helper while the class is still initializing.
	 * That works because block is a static method and REGISTRY is already assigned just above. The
	 * item takes its name from the path of TobillomodModBlocks.BLOQUE_DEKHAKA's id, so no separate
	 * name string appears here.
	 */
	public static final RegistryObject<Item> BLOQUE_DEKHAKA = block(TobillomodModBlocks.BLOQUE_DEKHAKA,
			TobillomodModTabs.TAB_TOBILLOMOD_DECORATION_BLOCKS);
	/**
	 * Plain items pass a supplier, not an instance. Forge stores the lambda and calls it during
	 * item registration, so TrozoDeKhakaItem's constructor, and anything it reads, runs at that
	 * point and not when this class loads.
	 */
	public static final RegistryObject<Item> TROZO_DE_KHAKA = REGISTRY.register("trozo_de_khaka",
			() -> new TrozoDeKhakaItem());
	public static final RegistryObject<Item> MARTILLO_DE_KHAKA = REGISTRY.register("martillo_de_khaka",
			() -> new MartilloDeKhakaItem());
	/**
	 * This block item takes its tab from a vanilla CreativeModeTab field instead of
	 * TobillomodModTabs, so it is assigned that vanilla tab rather than one of the mod's own.
	 */
	public static final RegistryObject<Item> BLOQUE_DE_KHAKA_REFORZADO = block(
			TobillomodModBlocks.BLOQUE_DE_KHAKA_REFORZADO, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PALITOKHAKITO = REGISTRY.register("palitokhakito",
			() -> new PalitokhakitoItem());
	/**
	 * Spawn eggs pair an entity handle with two packed ARGB ints, the background and highlight
	 * colors in the order ForgeSpawnEggItem takes them. As worked values, -1 has all 32 bits set,
	 * which is 0xFFFFFFFF. -16777216 is -(2^24), which is 0xFF000000: a full alpha byte with the
	 * three color bytes at zero. ForgeSpawnEggItem takes the entity as a supplier and reads it
	 * later, so the EntityType need not exist when this egg is constructed.
	 */
	public static final RegistryObject<Item> LA_VACA_POLACA_SPAWN_EGG = REGISTRY.register("la_vaca_polaca_spawn_egg",
			() -> new ForgeSpawnEggItem(TobillomodModEntities.LA_VACA_POLACA, -1, -16777216,
					new Item.Properties().m_41491_(TobillomodModTabs.TAB_TOBILLOMOD_SPAWNERS)));
	/**
	 * SUSTANCIA_BLOOM and PISTOLA_BLOOM are independent plain items. Nothing in this register
	 * links an ammunition or material item to the item that uses it; any such link lives in the
	 * item classes themselves.
	 */
	public static final RegistryObject<Item> SUSTANCIA_BLOOM = REGISTRY.register("sustancia_bloom",
			() -> new SustanciaBloomItem());
	public static final RegistryObject<Item> PISTOLA_BLOOM = REGISTRY.register("pistola_bloom",
			() -> new PistolaBloomItem());
	/**
	 * Block items mostly pick their tab by kind. Terrain, wood, ore and storage blocks go to the
	 * building tab; leaves, statues, plushes and flowers go to decoration; pressure plates,
	 * buttons and BLOOM_REMOVER go to the redstone and utility tab. A few entries, noted where
	 * they appear, break this pattern.
	 */
	public static final RegistryObject<Item> TOBILLO_CESPED = block(TobillomodModBlocks.TOBILLO_CESPED,
			TobillomodModTabs.TAB_TOBILLOMOD_BUILDING_BLOCKS);
	public static final RegistryObject<Item> TOBILLOTIERRA = block(TobillomodModBlocks.TOBILLOTIERRA,
			TobillomodModTabs.TAB_TOBILLOMOD_BUILDING_BLOCKS);
	public static final RegistryObject<Item> TOBILLO_MADERA_WOOD = block(TobillomodModBlocks.TOBILLO_MADERA_WOOD,
			TobillomodModTabs.TAB_TOBILLOMOD_BUILDING_BLOCKS);
	public static final RegistryObject<Item> TOBILLO_MADERA_LOG = block(TobillomodModBlocks.TOBILLO_MADERA_LOG,
			TobillomodModTabs.TAB_TOBILLOMOD_BUILDING_BLOCKS);
	public static final RegistryObject<Item> TOBILLO_MADERA_PLANKS = block(TobillomodModBlocks.TOBILLO_MADERA_PLANKS,
			TobillomodModTabs.TAB_TOBILLOMOD_BUILDING_BLOCKS);
	public static final RegistryObject<Item> TOBILLO_MADERA_LEAVES = block(TobillomodModBlocks.TOBILLO_MADERA_LEAVES,
			TobillomodModTabs.TAB_TOBILLOMOD_DECORATION_BLOCKS);
	public static final RegistryObject<Item> TOBILLO_MADERA_STAIRS = block(TobillomodModBlocks.TOBILLO_MADERA_STAIRS,
			TobillomodModTabs.TAB_TOBILLOMOD_BUILDING_BLOCKS);
	public static final RegistryObject<Item> TOBILLO_MADERA_SLAB = block(TobillomodModBlocks.TOBILLO_MADERA_SLAB,
			TobillomodModTabs.TAB_TOBILLOMOD_BUILDING_BLOCKS);
	public static final RegistryObject<Item> TOBILLO_MADERA_FENCE = block(TobillomodModBlocks.TOBILLO_MADERA_FENCE,
			TobillomodModTabs.TAB_TOBILLOMOD_BUILDING_BLOCKS);
	public static final RegistryObject<Item> TOBILLO_MADERA_FENCE_GATE = block(
			TobillomodModBlocks.TOBILLO_MADERA_FENCE_GATE, TobillomodModTabs.TAB_TOBILLOMOD_BUILDING_BLOCKS);
	public static final RegistryObject<Item> TOBILLO_MADERA_PRESSURE_PLATE = block(
			TobillomodModBlocks.TOBILLO_MADERA_PRESSURE_PLATE,
			TobillomodModTabs.TAB_TOBILLOMOD_REDSTONE_AND_UTILITY_BLOCKS);
	public static final RegistryObject<Item> TOBILLO_MADERA_BUTTON = block(TobillomodModBlocks.TOBILLO_MADERA_BUTTON,
			TobillomodModTabs.TAB_TOBILLOMOD_REDSTONE_AND_UTILITY_BLOCKS);
	/**
	 * This block item passes null as its tab, as do the four tomato crop stages, BLOOM_PORTAL and
	 * BEAR_BACKPACK_BLOCK. Each of them is still registered as an item under its block's name.
	 */
	public static final RegistryObject<Item> TOBILLOBERRIESBLOQUE = block(TobillomodModBlocks.TOBILLOBERRIESBLOQUE,
			null);
	/**
	 * Color pairs may repeat across eggs. -16777216 is the first color here and the second color
	 * on several other eggs, and nothing in the register requires colors to be distinct.
	 */
	public static final RegistryObject<Item> TOBILLOZOMBIEREMASTER_SPAWN_EGG = REGISTRY
			.register("tobillozombieremaster_spawn_egg", () -> new ForgeSpawnEggItem(
					TobillomodModEntities.TOBILLOZOMBIEREMASTER, -16777216, -16776961,
					new Item.Properties().m_41491_(TobillomodModTabs.TAB_TOBILLOMOD_SPAWNERS)));
	public static final RegistryObject<Item> TOBILLO_ZOMBIE_DISPARADOR_REMASTERED_SPAWN_EGG = REGISTRY
			.register("tobillo_zombie_disparador_remastered_spawn_egg", () -> new ForgeSpawnEggItem(
					TobillomodModEntities.TOBILLO_ZOMBIE_DISPARADOR_REMASTERED, -16777216, -13261,
					new Item.Properties().m_41491_(TobillomodModTabs.TAB_TOBILLOMOD_SPAWNERS)));
	public static final RegistryObject<Item> POLLO_FANTASMA_DE_JADE_SPAWN_EGG = REGISTRY.register(
			"pollo_fantasma_de_jade_spawn_egg", () -> new ForgeSpawnEggItem(TobillomodModEntities.POLLO_FANTASMA_DE_JADE,
					-8720525, -4595514, new Item.Properties().m_41491_(TobillomodModTabs.TAB_TOBILLOMOD_SPAWNERS)));
	/**
	 * The material item, its ore and its storage block are separate registrations: THILANTIUM is a
	 * plain item, while the ore and block come from TobillomodModBlocks. Their names must differ,
	 * because all of them share this one register.
	 */
	public static final RegistryObject<Item> THILANTIUM = REGISTRY.register("thilantium",
			() -> new ThilantiumItem());
	public static final RegistryObject<Item> THILANTIUM_ORE = block(TobillomodModBlocks.THILANTIUM_ORE,
			TobillomodModTabs.TAB_TOBILLOMOD_BUILDING_BLOCKS);
	public static final RegistryObject<Item> THILANTIUM_BLOCK = block(TobillomodModBlocks.THILANTIUM_BLOCK,
			TobillomodModTabs.TAB_TOBILLOMOD_BUILDING_BLOCKS);
	/**
	 * The spear is a plain item with its own class. The register knows nothing about the material
	 * it is made from; recipes and item code provide that link.
	 */
	public static final RegistryObject<Item> LANZA_DE_THILANTIUM = REGISTRY.register("lanza_de_thilantium",
			() -> new LanzaDeThilantiumItem());
	/**
	 * Both statues here go to the decoration tab, as do DESERT_STATUE and STATUE_1165 further
	 * down. HAUNTED_DESERT_STATUE is the one statue block item placed in the spawners tab instead.
	 */
	public static final RegistryObject<Item> RAT_STATUE = block(TobillomodModBlocks.RAT_STATUE,
			TobillomodModTabs.TAB_TOBILLOMOD_DECORATION_BLOCKS);
	public static final RegistryObject<Item> TOBILLO_STATUE = block(TobillomodModBlocks.TOBILLO_STATUE,
			TobillomodModTabs.TAB_TOBILLOMOD_DECORATION_BLOCKS);
	public static final RegistryObject<Item> KHAKA_PARASITE_SPAWN_EGG = REGISTRY.register("khaka_parasite_spawn_egg",
			() -> new ForgeSpawnEggItem(TobillomodModEntities.KHAKA_PARASITE, -1, -3289204,
					new Item.Properties().m_41491_(TobillomodModTabs.TAB_TOBILLOMOD_SPAWNERS)));
	/**
	 * TOMATO_SEED is a plain item with its own class, separate from the crop-stage block items
	 * registered right after it.
	 */
	public static final RegistryObject<Item> TOMATO_SEED = REGISTRY.register("tomato_seed",
			() -> new TomatoSeedItem());
	/**
	 * Each of the four growth-stage blocks gets its own block item, named after its block, with
	 * null for the tab.
	 */
	public static final RegistryObject<Item> TOMATO_CROP_1 = block(TobillomodModBlocks.TOMATO_CROP_1, null);
	public static final RegistryObject<Item> TOMATO_CROP_2 = block(TobillomodModBlocks.TOMATO_CROP_2, null);
	public static final RegistryObject<Item> TOMATO_CROP_3 = block(TobillomodModBlocks.TOMATO_CROP_3, null);
	public static final RegistryObject<Item> TOMATO_CROP_4 = block(TobillomodModBlocks.TOMATO_CROP_4, null);
	/**
	 * Every egg built with TobillomodModTabs.TAB_TOBILLOMOD_SPAWNERS follows this pattern: a fresh
	 * Item.Properties, the spawners tab handed to m_41491_, and the entity handle as the first
	 * argument.
	 */
	public static final RegistryObject<Item> BOAR_SPAWN_EGG = REGISTRY.register("boar_spawn_egg",
			() -> new ForgeSpawnEggItem(TobillomodModEntities.BOAR, -10079488, -16777216,
					new Item.Properties().m_41491_(TobillomodModTabs.TAB_TOBILLOMOD_SPAWNERS)));
	public static final RegistryObject<Item> TOBILLO_FLOWER = block(TobillomodModBlocks.TOBILLO_FLOWER,
			TobillomodModTabs.TAB_TOBILLOMOD_DECORATION_BLOCKS);
	public static final RegistryObject<Item> GHOST_CREEPER_SPAWN_EGG = REGISTRY.register("ghost_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(TobillomodModEntities.GHOST_CREEPER, -11779518, -65536,
					new Item.Properties().m_41491_(TobillomodModTabs.TAB_TOBILLOMOD_SPAWNERS)));
	/**
	 * Only the string is the saved id. The field and class names need not match it, as here, and
	 * can be renamed without touching saved data. Changing the string changes the id that worlds,
	 * recipes, loot tables, models and lang files refer to.
	 */
	public static final RegistryObject<Item> PSHYCHO_AXE = REGISTRY.register("pshycho_axe",
			() -> new PshycoAxeItem());
	public static final RegistryObject<Item> PSYCHO_SPAWN_EGG = REGISTRY.register("psycho_spawn_egg",
			() -> new ForgeSpawnEggItem(TobillomodModEntities.PSYCHO, -3355444, -6750208,
					new Item.Properties().m_41491_(TobillomodModTabs.TAB_TOBILLOMOD_SPAWNERS)));
	public static final RegistryObject<Item> TOMATO_BASKET = block(TobillomodModBlocks.TOMATO_BASKET,
			TobillomodModTabs.TAB_TOBILLOMOD_DECORATION_BLOCKS);
	/**
	 * TOMATO_BUSH takes a vanilla CreativeModeTab field rather than a mod tab, and a different
	 * field from the one used for BLOQUE_DE_KHAKA_REFORZADO.
	 */
	public static final RegistryObject<Item> TOMATO_BUSH = block(TobillomodModBlocks.TOMATO_BUSH,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> TOBILLO_SWORD = REGISTRY.register("tobillo_sword",
			() -> new TobilloSwordItem());
	/**
	 * Armor sets register four separate items, one for each nested class of the set's item type:
	 * Helmet, Chestplate, Leggings and Boots. Each piece needs its own unique name, and the
	 * suffixes here follow the nested class each one builds.
	 */
	public static final RegistryObject<Item> TOBILLO_ARMOUR_HELMET = REGISTRY.register("tobillo_armour_helmet",
			() -> new TobilloArmourItem.Helmet());
	public static final RegistryObject<Item> TOBILLO_ARMOUR_CHESTPLATE = REGISTRY.register("tobillo_armour_chestplate",
			() -> new TobilloArmourItem.Chestplate());
	public static final RegistryObject<Item> TOBILLO_ARMOUR_LEGGINGS = REGISTRY.register("tobillo_armour_leggings",
			() -> new TobilloArmourItem.Leggings());
	public static final RegistryObject<Item> TOBILLO_ARMOUR_BOOTS = REGISTRY.register("tobillo_armour_boots",
			() -> new TobilloArmourItem.Boots());
	public static final RegistryObject<Item> STONE_ARMOR_HELMET = REGISTRY.register("stone_armor_helmet",
			() -> new StoneArmorItem.Helmet());
	public static final RegistryObject<Item> STONE_ARMOR_CHESTPLATE = REGISTRY.register("stone_armor_chestplate",
			() -> new StoneArmorItem.Chestplate());
	public static final RegistryObject<Item> STONE_ARMOR_LEGGINGS = REGISTRY.register("stone_armor_leggings",
			() -> new StoneArmorItem.Leggings());
	public static final RegistryObject<Item> STONE_ARMOR_BOOTS = REGISTRY.register("stone_armor_boots",
			() -> new StoneArmorItem.Boots());
	/**
	 * BLOOM_SHOTGUN and BLOOM_BULLET are registered independently, one after the other; queue
	 * order does not make one depend on the other.
	 */
	public static final RegistryObject<Item> BLOOM_SHOTGUN = REGISTRY.register("bloom_shotgun",
			() -> new BloomShotgunItem());
	/**
	 * Classes that need an item from here should hold the RegistryObject and call get() when they
	 * use it, not at their own class load. Until Forge has run the supplier, the handle holds no
	 * item.
	 */
	public static final RegistryObject<Item> BLOOM_BULLET = REGISTRY.register("bloom_bullet",
			() -> new BloomBulletItem());
	/**
	 * Three bear eggs follow with different color pairs. BROWN_BEAR and BLACK_BEAR share the
	 * highlight color -16777216, which is 0xFF000000.
	 */
	public static final RegistryObject<Item> BROWN_BEAR_SPAWN_EGG = REGISTRY.register("brown_bear_spawn_egg",
			() -> new ForgeSpawnEggItem(TobillomodModEntities.BROWN_BEAR, -13426410, -16777216,
					new Item.Properties().m_41491_(TobillomodModTabs.TAB_TOBILLOMOD_SPAWNERS)));
	/**
	 * BEAR_SKIN sits between the brown bear egg and the bear armor set, but nothing here ties the
	 * material to the armor; order in this file only sets queue order.
	 */
	public static final RegistryObject<Item> BEAR_SKIN = REGISTRY.register("bear_skin", () -> new BearSkinItem());
	public static final RegistryObject<Item> BEAR_ARMOR_HELMET = REGISTRY.register("bear_armor_helmet",
			() -> new BearArmorItem.Helmet());
	public static final RegistryObject<Item> BEAR_ARMOR_CHESTPLATE = REGISTRY.register("bear_armor_chestplate",
			() -> new BearArmorItem.Chestplate());
	public static final RegistryObject<Item> BEAR_ARMOR_LEGGINGS = REGISTRY.register("bear_armor_leggings",
			() -> new BearArmorItem.Leggings());
	public static final RegistryObject<Item> BEAR_ARMOR_BOOTS = REGISTRY.register("bear_armor_boots",
			() -> new BearArmorItem.Boots());
	public static final RegistryObject<Item> SLOTH_BEAR_SPAWN_EGG = REGISTRY.register("sloth_bear_spawn_egg",
			() -> new ForgeSpawnEggItem(TobillomodModEntities.SLOTH_BEAR, -14211803, -7570366,
					new Item.Properties().m_41491_(TobillomodModTabs.TAB_TOBILLOMOD_SPAWNERS)));
	public static final RegistryObject<Item> BLACK_BEAR_SPAWN_EGG = REGISTRY.register("black_bear_spawn_egg",
			() -> new ForgeSpawnEggItem(TobillomodModEntities.BLACK_BEAR, -13882324, -16777216,
					new Item.Properties().m_41491_(TobillomodModTabs.TAB_TOBILLOMOD_SPAWNERS)));
	public static final RegistryObject<Item> RABBIT_PIG_SPAWN_EGG = REGISTRY.register("rabbit_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(TobillomodModEntities.RABBIT_PIG, -5024862, -4021825,
					new Item.Properties().m_41491_(TobillomodModTabs.TAB_TOBILLOMOD_SPAWNERS)));
	/**
	 * TOBILLO_SAND and TOBILLO_SAND_STONE both go to the building tab, as the terrain blocks
	 * further up do.
	 */
	public static final RegistryObject<Item> TOBILLO_SAND = block(TobillomodModBlocks.TOBILLO_SAND,
			TobillomodModTabs.TAB_TOBILLOMOD_BUILDING_BLOCKS);
	public static final RegistryObject<Item> TOBILLO_SAND_STONE = block(TobillomodModBlocks.TOBILLO_SAND_STONE,
			TobillomodModTabs.TAB_TOBILLOMOD_BUILDING_BLOCKS);
	public static final RegistryObject<Item> DESERT_GOBLIN_SPAWN_EGG = REGISTRY.register("desert_goblin_spawn_egg",
			() -> new ForgeSpawnEggItem(TobillomodModEntities.DESERT_GOBLIN, -3159949, -16777216,
					new Item.Properties().m_41491_(TobillomodModTabs.TAB_TOBILLOMOD_SPAWNERS)));
	public static final RegistryObject<Item> BLACK_WIDOW_SPAWN_EGG = REGISTRY.register("black_widow_spawn_egg",
			() -> new ForgeSpawnEggItem(TobillomodModEntities.BLACK_WIDOW, -16777216, -2290676,
					new Item.Properties().m_41491_(TobillomodModTabs.TAB_TOBILLOMOD_SPAWNERS)));
	public static final RegistryObject<Item> STINGRAY_SPAWN_EGG = REGISTRY.register("stingray_spawn_egg",
			() -> new ForgeSpawnEggItem(TobillomodModEntities.STINGRAY, -12102260, -4937817,
					new Item.Properties().m_41491_(TobillomodModTabs.TAB_TOBILLOMOD_SPAWNERS)));
	/**
	 * This block item sits in the spawners tab, not the decoration tab used by the other statues.
	 * The block and the entity handled by the next egg are separate registrations that share only
	 * part of a name.
	 */
	public static final RegistryObject<Item> HAUNTED_DESERT_STATUE = block(TobillomodModBlocks.HAUNTED_DESERT_STATUE,
			TobillomodModTabs.TAB_TOBILLOMOD_SPAWNERS);
	public static final RegistryObject<Item> HAUNTED_DESERT_STATUE_ENTITY_SPAWN_EGG = REGISTRY.register(
			"haunted_desert_statue_entity_spawn_egg", () -> new ForgeSpawnEggItem(
					TobillomodModEntities.HAUNTED_DESERT_STATUE_ENTITY, -4539798, -3557862,
					new Item.Properties().m_41491_(TobillomodModTabs.TAB_TOBILLOMOD_SPAWNERS)));
	public static final RegistryObject<Item> NETHER_TURTLE_SPAWN_EGG = REGISTRY.register("nether_turtle_spawn_egg",
			() -> new ForgeSpawnEggItem(TobillomodModEntities.NETHER_TURTLE, -6750157, -9161150,
					new Item.Properties().m_41491_(TobillomodModTabs.TAB_TOBILLOMOD_SPAWNERS)));
	/**
	 * -13421773 is 0xFF333333: adding 0x333333 (3355443) to -16777216 gives -13421773. The same
	 * base color appears on SALAMANDER, DARKOSILVER_GOLEM, HUASIN_VAJIR and RHINO eggs, so eggs
	 * cannot be told apart by base color alone.
	 */
	public static final RegistryObject<Item> CHIVO_GOAT_SPAWN_EGG = REGISTRY.register("chivo_goat_spawn_egg",
			() -> new ForgeSpawnEggItem(TobillomodModEntities.CHIVO_GOAT, -13421773, -6710887,
					new Item.Properties().m_41491_(TobillomodModTabs.TAB_TOBILLOMOD_SPAWNERS)));
	public static final RegistryObject<Item> SALAMANDER_SPAWN_EGG = REGISTRY.register("salamander_spawn_egg",
			() -> new ForgeSpawnEggItem(TobillomodModEntities.SALAMANDER, -13421773, -3355648,
					new Item.Properties().m_41491_(TobillomodModTabs.TAB_TOBILLOMOD_SPAWNERS)));
	/**
	 * GODZILLA_PLUSH and TOBILLO_PLUSH both go to decoration, like the statues.
	 */
	public static final RegistryObject<Item> GODZILLA_PLUSH = block(TobillomodModBlocks.GODZILLA_PLUSH,
			TobillomodModTabs.TAB_TOBILLOMOD_DECORATION_BLOCKS);
	/**
	 * -3355648 works out the same way: 0xCCCC00 (13421568) plus -16777216 gives 0xFFCCCC00. That
	 * is the base color here and the highlight color on SALAMANDER_SPAWN_EGG.
	 */
	public static final RegistryObject<Item> TOBILLO_FISH_SPAWN_EGG = REGISTRY.register("tobillo_fish_spawn_egg",
			() -> new ForgeSpawnEggItem(TobillomodModEntities.TOBILLO_FISH, -3355648, -16777216,
					new Item.Properties().m_41491_(TobillomodModTabs.TAB_TOBILLOMOD_SPAWNERS)));
	public static final RegistryObject<Item> RED_WOLF_SPAWN_EGG = REGISTRY.register("red_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(TobillomodModEntities.RED_WOLF, -12773109, -4287097,
					new Item.Properties().m_41491_(TobillomodModTabs.TAB_TOBILLOMOD_SPAWNERS)));
	/**
	 * The registry name says stick while the class is FightingStaffItem. The id "fighting_stick"
	 * is what the item's model, lang and recipe files must use.
	 */
	public static final RegistryObject<Item> FIGHTING_STICK = REGISTRY.register("fighting_stick",
			() -> new FightingStaffItem());
	public static final RegistryObject<Item> TOBILLO_PLUSH = block(TobillomodModBlocks.TOBILLO_PLUSH,
			TobillomodModTabs.TAB_TOBILLOMOD_DECORATION_BLOCKS);
	/**
	 * The five useless tools are independent registrations. The register imposes no grouping, so
	 * adding or removing one touches only its own line and its import.
	 */
	public static final RegistryObject<Item> USELESS_SWORD = REGISTRY.register("useless_sword",
			() -> new UselessSwordItem());
	public static final RegistryObject<Item> USELESS_AXE = REGISTRY.register("useless_axe",
			() -> new UselessAxeItem());
	public static final RegistryObject<Item> USELESS_PICKAXE = REGISTRY.register("useless_pickaxe",
			() -> new UselessPickaxeItem());
	public static final RegistryObject<Item> USELESS_SHOVEL = REGISTRY.register("useless_shovel",
			() -> new UselessShovelItem());
	public static final RegistryObject<Item> USELESS_HOE = REGISTRY.register("useless_hoe",
			() -> new UselessHoeItem());
	/**
	 * The eucalyptus wood set mirrors the TOBILLO_MADERA set above entry for entry, with the same
	 * tab per block kind. Wood, log, planks, stairs, slab, fence and fence gate go to building,
	 * leaves to decoration, and the pressure plate and button to redstone and utility.
	 */
	public static final RegistryObject<Item> EUCALYPTUS_WOOD = block(TobillomodModBlocks.EUCALYPTUS_WOOD,
			TobillomodModTabs.TAB_TOBILLOMOD_BUILDING_BLOCKS);
	public static final RegistryObject<Item> EUCALYPTUS_LOG = block(TobillomodModBlocks.EUCALYPTUS_LOG,
			TobillomodModTabs.TAB_TOBILLOMOD_BUILDING_BLOCKS);
	public static final RegistryObject<Item> EUCALYPTUS_PLANKS = block(TobillomodModBlocks.EUCALYPTUS_PLANKS,
			TobillomodModTabs.TAB_TOBILLOMOD_BUILDING_BLOCKS);
	public static final RegistryObject<Item> EUCALYPTUS_LEAVES = block(TobillomodModBlocks.EUCALYPTUS_LEAVES,
			TobillomodModTabs.TAB_TOBILLOMOD_DECORATION_BLOCKS);
	public static final RegistryObject<Item> EUCALYPTUS_STAIRS = block(TobillomodModBlocks.EUCALYPTUS_STAIRS,
			TobillomodModTabs.TAB_TOBILLOMOD_BUILDING_BLOCKS);
	public static final RegistryObject<Item> EUCALYPTUS_SLAB = block(TobillomodModBlocks.EUCALYPTUS_SLAB,
			TobillomodModTabs.TAB_TOBILLOMOD_BUILDING_BLOCKS);
	public static final RegistryObject<Item> EUCALYPTUS_FENCE = block(TobillomodModBlocks.EUCALYPTUS_FENCE,
			TobillomodModTabs.TAB_TOBILLOMOD_BUILDING_BLOCKS);
	public static final RegistryObject<Item> EUCALYPTUS_FENCE_GATE = block(TobillomodModBlocks.EUCALYPTUS_FENCE_GATE,
			TobillomodModTabs.TAB_TOBILLOMOD_BUILDING_BLOCKS);
	public static final RegistryObject<Item> EUCALYPTUS_PRESSURE_PLATE = block(
			TobillomodModBlocks.EUCALYPTUS_PRESSURE_PLATE, TobillomodModTabs.TAB_TOBILLOMOD_REDSTONE_AND_UTILITY_BLOCKS);
	public static final RegistryObject<Item> EUCALYPTUS_BUTTON = block(TobillomodModBlocks.EUCALYPTUS_BUTTON,
			TobillomodModTabs.TAB_TOBILLOMOD_REDSTONE_AND_UTILITY_BLOCKS);
	/**
	 * The brick item and the brick block item need different names, khaka_brick here and the
	 * block's path below, since both live in this register.
	 */
	public static final RegistryObject<Item> KHAKA_BRICK = REGISTRY.register("khaka_brick",
			() -> new KhakaBrickItem());
	public static final RegistryObject<Item> KHAKA_BRICK_BLOCK = block(TobillomodModBlocks.KHAKA_BRICK_BLOCK,
			TobillomodModTabs.TAB_TOBILLOMOD_BUILDING_BLOCKS);
	/**
	 * HARDENED_KHAKA and KHAKA_BRICK_BLOCK are separate blocks, each with its own block item in
	 * the building tab.
	 */
	public static final RegistryObject<Item> HARDENED_KHAKA = block(TobillomodModBlocks.HARDENED_KHAKA,
			TobillomodModTabs.TAB_TOBILLOMOD_BUILDING_BLOCKS);
	/**
	 * DIVINE_ANNIHILATOR and BLOOM_DAGGER are plain weapon items; all their behavior lives in
	 * their own classes.
	 */
	public static final RegistryObject<Item> DIVINE_ANNIHILATOR = REGISTRY.register("divine_annihilator",
			() -> new DivineAnnihilatorItem());
	public static final RegistryObject<Item> BLOOM_DAGGER = REGISTRY.register("bloom_dagger",
			() -> new BloomDaggerItem());
	/**
	 * The same split as thilantium: KHAKA_STEEL is the plain material item, and KHAKA_STEEL_BLOCK
	 * wraps a block from TobillomodModBlocks under a different name.
	 */
	public static final RegistryObject<Item> KHAKA_STEEL = REGISTRY.register("khaka_steel",
			() -> new KhakaSteelItem());
	public static final RegistryObject<Item> KHAKA_STEEL_BLOCK = block(TobillomodModBlocks.KHAKA_STEEL_BLOCK,
			TobillomodModTabs.TAB_TOBILLOMOD_BUILDING_BLOCKS);
	public static final RegistryObject<Item> KHAKA_STEEL_SWORD = REGISTRY.register("khaka_steel_sword",
			() -> new KhakaSteelSwordItem());
	/**
	 * The khaka steel armor follows the four-piece pattern, and its suffixes must stay distinct
	 * from KHAKA_STEEL and KHAKA_STEEL_SWORD.
	 */
	public static final RegistryObject<Item> KHAKA_STEEL_ARMOR_HELMET = REGISTRY.register("khaka_steel_armor_helmet",
			() -> new KhakaSteelArmorItem.Helmet());
	public static final RegistryObject<Item> KHAKA_STEEL_ARMOR_CHESTPLATE = REGISTRY
			.register("khaka_steel_armor_chestplate", () -> new KhakaSteelArmorItem.Chestplate());
	public static final RegistryObject<Item> KHAKA_STEEL_ARMOR_LEGGINGS = REGISTRY.register("khaka_steel_armor_leggings",
			() -> new KhakaSteelArmorItem.Leggings());
	public static final RegistryObject<Item> KHAKA_STEEL_ARMOR_BOOTS = REGISTRY.register("khaka_steel_armor_boots",
			() -> new KhakaSteelArmorItem.Boots());
	/**
	 * Stairs and wall made from khaka brick are building-tab block items like the base brick
	 * block.
	 */
	public static final RegistryObject<Item> KHAKA_BRICK_STAIRS = block(TobillomodModBlocks.KHAKA_BRICK_STAIRS,
			TobillomodModTabs.TAB_TOBILLOMOD_BUILDING_BLOCKS);
	public static final RegistryObject<Item> KHAKA_BRICK_WALL = block(TobillomodModBlocks.KHAKA_BRICK_WALL,
			TobillomodModTabs.TAB_TOBILLOMOD_BUILDING_BLOCKS);
	public static final RegistryObject<Item> BLOOM_BLOCK = block(TobillomodModBlocks.BLOOM_BLOCK,
			TobillomodModTabs.TAB_TOBILLOMOD_DECORATION_BLOCKS);
	/**
	 * BLOOM_DIMENSION is a plain item with its own class, registered between two block items. Its
	 * place in this file only sets the order in which entries are queued.
	 */
	public static final RegistryObject<Item> BLOOM_DIMENSION = REGISTRY.register("bloom_dimension",
			() -> new BloomDimensionItem());
	/**
	 * BLOOM_BLOCK, BLOOM_PORTAL_BLOCK and BLOOM_PORTAL are three different blocks. The first goes
	 * to decoration, the second to building, and the third, further down, gets a null tab.
	 */
	public static final RegistryObject<Item> BLOOM_PORTAL_BLOCK = block(TobillomodModBlocks.BLOOM_PORTAL_BLOCK,
			TobillomodModTabs.TAB_TOBILLOMOD_BUILDING_BLOCKS);
	/**
	 * The registry name says stingray while the class name says GiantStingRay. The string is the
	 * id; the class is only the implementation.
	 */
	public static final RegistryObject<Item> BLOOM_STINGRAY_SUBSTANCE = REGISTRY.register("bloom_stingray_substance",
			() -> new BloomGiantStingRaySubstanceItem());
	public static final RegistryObject<Item> BLOOM_STINGRAY_SPAWN_EGG = REGISTRY.register("bloom_stingray_spawn_egg",
			() -> new ForgeSpawnEggItem(TobillomodModEntities.BLOOM_STINGRAY, -16777012, -16777114,
					new Item.Properties().m_41491_(TobillomodModTabs.TAB_TOBILLOMOD_SPAWNERS)));
	public static final RegistryObject<Item> BLOOM_CORRUPTED_IRON_GOLEM_SPAWN_EGG = REGISTRY.register(
			"bloom_corrupted_iron_golem_spawn_egg", () -> new ForgeSpawnEggItem(
					TobillomodModEntities.BLOOM_CORRUPTED_IRON_GOLEM, -16777114, -13434829,
					new Item.Properties().m_41491_(TobillomodModTabs.TAB_TOBILLOMOD_SPAWNERS)));
	/**
	 * Third of the bloom portal-related block items, and the only one of them passed null for its
	 * tab.
	 */
	public static final RegistryObject<Item> BLOOM_PORTAL = block(TobillomodModBlocks.BLOOM_PORTAL, null);
	/**
	 * The berries item is registered under tobillo_berries, while the block item named
	 * TOBILLOBERRIESBLOQUE takes its block's path, so the two ids stay apart.
	 */
	public static final RegistryObject<Item> TOBILLO_BERRIES = REGISTRY.register("tobillo_berries",
			() -> new TobilloBerriesItem());
	public static final RegistryObject<Item> CARNE_DE_CONEJO_CERDO_CRUDA = REGISTRY
			.register("carne_de_conejo_cerdo_cruda", () -> new CarneDeConejoCerdoCrudaItem());
	/**
	 * TOMATO is the food item, distinct from TOMATO_SEED, the crop-stage block items,
	 * TOMATO_BASKET and TOMATO_BUSH, which are all separate ids.
	 */
	public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", () -> new TomatoItem());
	/**
	 * Raw and cooked boar meat are two separate items. Any smelting link between them comes from
	 * recipe data, not from this register.
	 */
	public static final RegistryObject<Item> BOAR_RAW_MEAT = REGISTRY.register("boar_raw_meat",
			() -> new BoarRawMeatItem());
	public static final RegistryObject<Item> BOAR_COOKED_MEAT = REGISTRY.register("boar_cooked_meat",
			() -> new BoarCookedMeatItem());
	/**
	 * The spaghetti dishes are separate items from RAW_SPAGHETTI, each with its own food class.
	 */
	public static final RegistryObject<Item> RAW_SPAGHETTI = REGISTRY.register("raw_spaghetti",
			() -> new RawSpaghettiItem());
	public static final RegistryObject<Item> SPAGHETTI_WITH_BOAR = REGISTRY.register("spaghetti_with_boar",
			() -> new SpaghettiWithBoarItem());
	public static final RegistryObject<Item> SPAGHETTI_WITH_PORK = REGISTRY.register("spaghetti_with_pork",
			() -> new SpaghettiWithPorkItem());
	public static final RegistryObject<Item> RAW_TOBILLO_FISH = REGISTRY.register("raw_tobillo_fish",
			() -> new RawTobilloFishItem());
	public static final RegistryObject<Item> BLOOM_MANTA_SUBSTANCE_SANDWITCH = REGISTRY.register(
			"bloom_manta_substance_sandwitch", () -> new BloomMantaSubstanceSandwitchItem());
	/**
	 * BLOOM_REMOVER is the one block item in the redstone and utility tab that is not a pressure
	 * plate or button. Five block items use that tab in all.
	 */
	public static final RegistryObject<Item> BLOOM_REMOVER = block(TobillomodModBlocks.BLOOM_REMOVER,
			TobillomodModTabs.TAB_TOBILLOMOD_REDSTONE_AND_UTILITY_BLOCKS);
	/**
	 * BLOOMEDDARKOSILVER is built from DarkosilverItem, while DARKOSILVER_NON_BLOOMED has its own
	 * class. Code that needs one of them must pick the right field, because class names and
	 * registry names do not line up one to one here.
	 */
	public static final RegistryObject<Item> BLOOMEDDARKOSILVER = REGISTRY.register("bloomeddarkosilver",
			() -> new DarkosilverItem());
	public static final RegistryObject<Item> DARKOSILVER_NON_BLOOMED = REGISTRY.register("darkosilver_non_bloomed",
			() -> new DarkosilverNonBloomedItem());
	public static final RegistryObject<Item> KOALA_SPAWN_EGG = REGISTRY.register("koala_spawn_egg",
			() -> new ForgeSpawnEggItem(TobillomodModEntities.KOALA, -10066330, -6710887,
					new Item.Properties().m_41491_(TobillomodModTabs.TAB_TOBILLOMOD_SPAWNERS)));
	public static final RegistryObject<Item> LIZARD_MAN_SPAWN_EGG = REGISTRY.register("lizard_man_spawn_egg",
			() -> new ForgeSpawnEggItem(TobillomodModEntities.LIZARD_MAN, -16751104, -7569052,
					new Item.Properties().m_41491_(TobillomodModTabs.TAB_TOBILLOMOD_SPAWNERS)));
	/**
	 * The scale, its reinforced form and the pants are three separate ids with separate classes.
	 */
	public static final RegistryObject<Item> LIZARD_MAN_SCALE = REGISTRY.register("lizard_man_scale",
			() -> new LizardManScaleItem());
	/**
	 * Only the Leggings piece of LizardManScalePantsItem is registered; this set has no helmet,
	 * chestplate or boots entries here.
	 */
	public static final RegistryObject<Item> LIZARD_MAN_SCALE_PANTS_LEGGINGS = REGISTRY
			.register("lizard_man_scale_pants_leggings", () -> new LizardManScalePantsItem.Leggings());
	public static final RegistryObject<Item> REINFORCED_LIZARD_MAN_SCALE = REGISTRY
			.register("reinforced_lizard_man_scale", () -> new ReinforcedLizardManScaleItem());
	public static final RegistryObject<Item> DARKOSILVER_GOLEM_SPAWN_EGG = REGISTRY.register(
			"darkosilver_golem_spawn_egg", () -> new ForgeSpawnEggItem(TobillomodModEntities.DARKOSILVER_GOLEM,
					-13421773, -16777216, new Item.Properties().m_41491_(TobillomodModTabs.TAB_TOBILLOMOD_SPAWNERS)));
	/**
	 * DARKO_SILVER_GOLEM_SUMMONER is a block item in the spawners tab, while the golem itself gets
	 * the egg just above; the two are registered independently.
	 */
	public static final RegistryObject<Item> DARKO_SILVER_GOLEM_SUMMONER = block(
			TobillomodModBlocks.DARKO_SILVER_GOLEM_SUMMONER, TobillomodModTabs.TAB_TOBILLOMOD_SPAWNERS);
	public static final RegistryObject<Item> DARKOSILVER_BLOCK = block(TobillomodModBlocks.DARKOSILVER_BLOCK,
			TobillomodModTabs.TAB_TOBILLOMOD_BUILDING_BLOCKS);
	/**
	 * PURIFIEDFLESH is registered under "purifiedflesh" but built from FleshItem.
	 */
	public static final RegistryObject<Item> PURIFIEDFLESH = REGISTRY.register("purifiedflesh",
			() -> new FleshItem());
	/**
	 * The gunpowder item and the creeper eggs that follow are independent. Drops linking a mob to
	 * an item come from loot data or entity code, not from here.
	 */
	public static final RegistryObject<Item> BLOOM_GUNPOWDER = REGISTRY.register("bloom_gunpowder",
			() -> new BloomGunpowderItem());
	public static final RegistryObject<Item> BLOOM_CREEPER_SPAWN_EGG = REGISTRY.register("bloom_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(TobillomodModEntities.BLOOM_CREEPER, -15925008, -15330541,
					new Item.Properties().m_41491_(TobillomodModTabs.TAB_TOBILLOMOD_SPAWNERS)));
	public static final RegistryObject<Item> KHAKA_CREEPER_SPAWN_EGG = REGISTRY.register("khaka_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(TobillomodModEntities.KHAKA_CREEPER, -13289454, -16777216,
					new Item.Properties().m_41491_(TobillomodModTabs.TAB_TOBILLOMOD_SPAWNERS)));
	/**
	 * Each egg gets its own entity handle; two eggs pointing at the same entity would still need
	 * different registry names.
	 */
	public static final RegistryObject<Item> KHAKLOUD_SPAWN_EGG = REGISTRY.register("khakloud_spawn_egg",
			() -> new ForgeSpawnEggItem(TobillomodModEntities.KHAKLOUD, -12371164, -11022325,
					new Item.Properties().m_41491_(TobillomodModTabs.TAB_TOBILLOMOD_SPAWNERS)));
	public static final RegistryObject<Item> GIANTVAMPIREBAT_SPAWN_EGG = REGISTRY.register("giantvampirebat_spawn_egg",
			() -> new ForgeSpawnEggItem(TobillomodModEntities.GIANTVAMPIREBAT, -13555420, -11196633,
					new Item.Properties().m_41491_(TobillomodModTabs.TAB_TOBILLOMOD_SPAWNERS)));
	/**
	 * KHAKANNON and CHEESE are one-line plain registrations; line layout has no effect on
	 * behavior.
	 */
	public static final RegistryObject<Item> KHAKANNON = REGISTRY.register("khakannon", () -> new KhakannonItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> RAT_SPAWN_EGG = REGISTRY.register("rat_spawn_egg",
			() -> new ForgeSpawnEggItem(TobillomodModEntities.RAT, -12834279, -6710675,
					new Item.Properties().m_41491_(TobillomodModTabs.TAB_TOBILLOMOD_SPAWNERS)));
	public static final RegistryObject<Item> THRINKLERJER_THE_KHAKA_LORD_SPAWN_EGG = REGISTRY.register(
			"thrinklerjer_the_khaka_lord_spawn_egg", () -> new ForgeSpawnEggItem(
					TobillomodModEntities.THRINKLERJER_THE_KHAKA_LORD, -11971548, -3881298,
					new Item.Properties().m_41491_(TobillomodModTabs.TAB_TOBILLOMOD_SPAWNERS)));
	/**
	 * RESIDUAL_DIRT goes to the building tab with the other terrain blocks.
	 */
	public static final RegistryObject<Item> RESIDUAL_DIRT = block(TobillomodModBlocks.RESIDUAL_DIRT,
			TobillomodModTabs.TAB_TOBILLOMOD_BUILDING_BLOCKS);
	public static final RegistryObject<Item> KHAKA_BEETLE_SPAWN_EGG = REGISTRY.register("khaka_beetle_spawn_egg",
			() -> new ForgeSpawnEggItem(TobillomodModEntities.KHAKA_BEETLE, -13553616, -11645917,
					new Item.Properties().m_41491_(TobillomodModTabs.TAB_TOBILLOMOD_SPAWNERS)));
	/**
	 * Only the Chestplate nested class of BearBackpackItem is registered. The block item with the
	 * same stem, right after, gets a null tab.
	 */
	public static final RegistryObject<Item> BEAR_BACKPACK_CHESTPLATE = REGISTRY.register("bear_backpack_chestplate",
			() -> new BearBackpackItem.Chestplate());
	public static final RegistryObject<Item> BEAR_BACKPACK_BLOCK = block(TobillomodModBlocks.BEAR_BACKPACK_BLOCK, null);
	public static final RegistryObject<Item> CHIVO_MILK = REGISTRY.register("chivo_milk", () -> new ChivoMilkItem());
	public static final RegistryObject<Item> PLATYPUS_SPAWN_EGG = REGISTRY.register("platypus_spawn_egg",
			() -> new ForgeSpawnEggItem(TobillomodModEntities.PLATYPUS, -13490410, -14212323,
					new Item.Properties().m_41491_(TobillomodModTabs.TAB_TOBILLOMOD_SPAWNERS)));
	/**
	 * HUMAN_SKELETON is a decoration block item like the statues and plushes.
	 */
	public static final RegistryObject<Item> HUMAN_SKELETON = block(TobillomodModBlocks.HUMAN_SKELETON,
			TobillomodModTabs.TAB_TOBILLOMOD_DECORATION_BLOCKS);
	public static final RegistryObject<Item> MAGMA_SHEEP_SPAWN_EGG = REGISTRY.register("magma_sheep_spawn_egg",
			() -> new ForgeSpawnEggItem(TobillomodModEntities.MAGMA_SHEEP, -13434880, -26368,
					new Item.Properties().m_41491_(TobillomodModTabs.TAB_TOBILLOMOD_SPAWNERS)));
	/**
	 * MAGMA_SHEARS is a plain tool item. MAGMA_WOOL, right after, is a block item in the building
	 * tab with its own block from TobillomodModBlocks.
	 */
	public static final RegistryObject<Item> MAGMA_SHEARS = REGISTRY.register("magma_shears",
			() -> new MagmaShearsItem());
	public static final RegistryObject<Item> MAGMA_WOOL = block(TobillomodModBlocks.MAGMA_WOOL,
			TobillomodModTabs.TAB_TOBILLOMOD_BUILDING_BLOCKS);
	/**
	 * This egg passes null straight to m_41491_ instead of a mod tab. It uses the same color pair
	 * as MAGMA_SHEEP_SPAWN_EGG, -13434880 and -26368, so the two eggs differ only in the entity
	 * they point at and in their tab argument.
	 */
	public static final RegistryObject<Item> MAGMA_SHEEP_NO_WOOL_SPAWN_EGG = REGISTRY.register(
			"magma_sheep_no_wool_spawn_egg", () -> new ForgeSpawnEggItem(TobillomodModEntities.MAGMA_SHEEP_NO_WOOL,
					-13434880, -26368, new Item.Properties().m_41491_(null)));
	/**
	 * HAUNTED_SOUL and HAUNTED_TOOL, further down, are unrelated entries as far as this register
	 * is concerned.
	 */
	public static final RegistryObject<Item> HAUNTED_SOUL = REGISTRY.register("haunted_soul",
			() -> new HauntedSoulItem());
	public static final RegistryObject<Item> DESERT_STATUE = block(TobillomodModBlocks.DESERT_STATUE,
			TobillomodModTabs.TAB_TOBILLOMOD_DECORATION_BLOCKS);
	/**
	 * MAGMATIC_SWORD and OBSIDIAN_STICK are plain items with their own classes.
	 */
	public static final RegistryObject<Item> MAGMATIC_SWORD = REGISTRY.register("magmatic_sword",
			() -> new MagmaticSwordItem());
	public static final RegistryObject<Item> OBSIDIAN_STICK = REGISTRY.register("obsidian_stick",
			() -> new ObsidianStickItem());
	/**
	 * The field and registry name differ from the class name here. Three separate book items
	 * follow, each with its own class and id.
	 */
	public static final RegistryObject<Item> BOOKFROMBEYOND = REGISTRY.register("bookfrombeyond",
			() -> new GuasembergsmagicItem());
	public static final RegistryObject<Item> BOOK_FROM_BEYOND_BUFFED_ONLY_FOR_GUASEMBERG = REGISTRY.register(
			"book_from_beyond_buffed_only_for_guasemberg", () -> new BookFromBeyondBuffedOnlyForGuasembergItem());
	public static final RegistryObject<Item> BOOK_FROM_BEYOND_DROP = REGISTRY.register("book_from_beyond_drop",
			() -> new BookFromBeyondDropItem());
	/**
	 * THE_HALLOWEEN_SPIRIT and the summoner item after it are plain items; any summoning behavior
	 * is in their classes.
	 */
	public static final RegistryObject<Item> THE_HALLOWEEN_SPIRIT = REGISTRY.register("the_halloween_spirit",
			() -> new TheHalloweenSpiritItem());
	public static final RegistryObject<Item> GUASEMBERGS_SUMMONER = REGISTRY.register("guasembergs_summoner",
			() -> new GuasembergsSummonerItem());
	public static final RegistryObject<Item> GHOST_CREEPER_SHARD = REGISTRY.register("ghost_creeper_shard",
			() -> new GhostCreeperShardItem());
	public static final RegistryObject<Item> HELL_HOUND_SPAWN_EGG = REGISTRY.register("hell_hound_spawn_egg",
			() -> new ForgeSpawnEggItem(TobillomodModEntities.HELL_HOUND, -8847360, -31232,
					new Item.Properties().m_41491_(TobillomodModTabs.TAB_TOBILLOMOD_SPAWNERS)));
	public static final RegistryObject<Item> TANKISTAS_THE_PIGLIN_KING_SPAWN_EGG = REGISTRY.register(
			"tankistas_the_piglin_king_spawn_egg", () -> new ForgeSpawnEggItem(
					TobillomodModEntities.TANKISTAS_THE_PIGLIN_KING, -7050927, -2435072,
					new Item.Properties().m_41491_(TobillomodModTabs.TAB_TOBILLOMOD_SPAWNERS)));
	public static final RegistryObject<Item> HUASIN_VAJIR_SPAWN_EGG = REGISTRY.register("huasin_vajir_spawn_egg",
			() -> new ForgeSpawnEggItem(TobillomodModEntities.HUASIN_VAJIR, -13421773, -16711681,
					new Item.Properties().m_41491_(TobillomodModTabs.TAB_TOBILLOMOD_SPAWNERS)));
	/**
	 * HAUNTED_TOOL is a plain item with its own class.
	 */
	public static final RegistryObject<Item> HAUNTED_TOOL = REGISTRY.register("haunted_tool",
			() -> new HauntedToolItem());
	public static final RegistryObject<Item> ANGRY_RAT_SPAWN_EGG = REGISTRY.register("angry_rat_spawn_egg",
			() -> new ForgeSpawnEggItem(TobillomodModEntities.ANGRY_RAT, -6710887, -39169,
					new Item.Properties().m_41491_(TobillomodModTabs.TAB_TOBILLOMOD_SPAWNERS)));
	public static final RegistryObject<Item> CALCETIUS_THE_CHIEF_OF_THE_GOBLINS_SPAWN_EGG = REGISTRY.register(
			"calcetius_the_chief_of_the_goblins_spawn_egg", () -> new ForgeSpawnEggItem(
					TobillomodModEntities.CALCETIUS_THE_CHIEF_OF_THE_GOBLINS, -16776961, -13421773,
					new Item.Properties().m_41491_(TobillomodModTabs.TAB_TOBILLOMOD_SPAWNERS)));
	/**
	 * BLOOMY_LEAVES follow the leaves rule and go to decoration, while the bloomy stone,
	 * cobblestone and coal ore below go to building.
	 */
	public static final RegistryObject<Item> BLOOMY_LEAVES = block(TobillomodModBlocks.BLOOMY_LEAVES,
			TobillomodModTabs.TAB_TOBILLOMOD_DECORATION_BLOCKS);
	public static final RegistryObject<Item> BLOOM_BRUISER_SPAWN_EGG = REGISTRY.register("bloom_bruiser_spawn_egg",
			() -> new ForgeSpawnEggItem(TobillomodModEntities.BLOOM_BRUISER, -16777012, -3355393,
					new Item.Properties().m_41491_(TobillomodModTabs.TAB_TOBILLOMOD_SPAWNERS)));
	public static final RegistryObject<Item> BLOOM_STALKER_SPAWN_EGG = REGISTRY.register("bloom_stalker_spawn_egg",
			() -> new ForgeSpawnEggItem(TobillomodModEntities.BLOOM_STALKER, -16763956, -3355393,
					new Item.Properties().m_41491_(TobillomodModTabs.TAB_TOBILLOMOD_SPAWNERS)));
	public static final RegistryObject<Item> BLOOMY_STONE = block(TobillomodModBlocks.BLOOMY_STONE,
			TobillomodModTabs.TAB_TOBILLOMOD_BUILDING_BLOCKS);
	public static final RegistryObject<Item> BLOOMY_COBBLESTONE = block(TobillomodModBlocks.BLOOMY_COBBLESTONE,
			TobillomodModTabs.TAB_TOBILLOMOD_BUILDING_BLOCKS);
	public static final RegistryObject<Item> BLOOMCOALORE = block(TobillomodModBlocks.BLOOMCOALORE,
			TobillomodModTabs.TAB_TOBILLOMOD_BUILDING_BLOCKS);
	/**
	 * BLOOMCOAL is the plain item and BLOOMCOALORE the block item. Their names differ so both fit
	 * in this register.
	 */
	public static final RegistryObject<Item> BLOOMCOAL = REGISTRY.register("bloomcoal", () -> new BloomcoalItem());
	/**
	 * The item name is taken from the block's id path, so it matches that id whatever digits it
	 * contains.
	 */
	public static final RegistryObject<Item> STATUE_1165 = block(TobillomodModBlocks.STATUE_1165,
			TobillomodModTabs.TAB_TOBILLOMOD_DECORATION_BLOCKS);
	public static final RegistryObject<Item> DARK_GOBLIN_WILD_SPAWN_EGG = REGISTRY.register(
			"dark_goblin_wild_spawn_egg", () -> new ForgeSpawnEggItem(TobillomodModEntities.DARK_GOBLIN_WILD,
					-10461088, -14018878, new Item.Properties().m_41491_(TobillomodModTabs.TAB_TOBILLOMOD_SPAWNERS)));
	/**
	 * GIANT_VAMPIRE_BAT_ESSENCE is separate from GIANTVAMPIREBAT_SPAWN_EGG above; the two are
	 * independent ids.
	 */
	public static final RegistryObject<Item> GIANT_VAMPIRE_BAT_ESSENCE = REGISTRY.register(
			"giant_vampire_bat_essence", () -> new GiantVampireBatEssenceItem());
	/**
	 * This ore sits apart from the other thilantium entries in the file; position here has no
	 * effect beyond queue order.
	 */
	public static final RegistryObject<Item> DEEPSLATE_THILANTIUM_ORE = block(
			TobillomodModBlocks.DEEPSLATE_THILANTIUM_ORE, TobillomodModTabs.TAB_TOBILLOMOD_BUILDING_BLOCKS);
	/**
	 * Four copper armor sets follow: plain, exposed, weathered and oxidized. Each is a separate
	 * item class with its own four pieces, sixteen registrations in all, and nothing here links
	 * one stage to the next.
	 */
	public static final RegistryObject<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet",
			() -> new CopperArmorItem.Helmet());
	public static final RegistryObject<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate",
			() -> new CopperArmorItem.Chestplate());
	public static final RegistryObject<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings",
			() -> new CopperArmorItem.Leggings());
	public static final RegistryObject<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots",
			() -> new CopperArmorItem.Boots());
	public static final RegistryObject<Item> EXPOSED_COPPER_ARMOR_HELMET = REGISTRY
			.register("exposed_copper_armor_helmet", () -> new ExposedCopperArmorItem.Helmet());
	public static final RegistryObject<Item> EXPOSED_COPPER_ARMOR_CHESTPLATE = REGISTRY
			.register("exposed_copper_armor_chestplate", () -> new ExposedCopperArmorItem.Chestplate());
	public static final RegistryObject<Item> EXPOSED_COPPER_ARMOR_LEGGINGS = REGISTRY
			.register("exposed_copper_armor_leggings", () -> new ExposedCopperArmorItem.Leggings());
	public static final RegistryObject<Item> EXPOSED_COPPER_ARMOR_BOOTS = REGISTRY
			.register("exposed_copper_armor_boots", () -> new ExposedCopperArmorItem.Boots());
	public static final RegistryObject<Item> WEATHERED_COPPER_ARMOR_HELMET = REGISTRY
			.register("weathered_copper_armor_helmet", () -> new WeatheredCopperArmorItem.Helmet());
	public static final RegistryObject<Item> WEATHERED_COPPER_ARMOR_CHESTPLATE = REGISTRY
			.register("weathered_copper_armor_chestplate", () -> new WeatheredCopperArmorItem.Chestplate());
	public static final RegistryObject<Item> WEATHERED_COPPER_ARMOR_LEGGINGS = REGISTRY
			.register("weathered_copper_armor_leggings", () -> new WeatheredCopperArmorItem.Leggings());
	public static final RegistryObject<Item> WEATHERED_COPPER_ARMOR_BOOTS = REGISTRY
			.register("weathered_copper_armor_boots", () -> new WeatheredCopperArmorItem.Boots());
	public static final RegistryObject<Item> OXIDIZED_COPPER_ARMOR_HELMET = REGISTRY
			.register("oxidized_copper_armor_helmet", () -> new OxidizedCopperArmorItem.Helmet());
	public static final RegistryObject<Item> OXIDIZED_COPPER_ARMOR_CHESTPLATE = REGISTRY
			.register("oxidized_copper_armor_chestplate", () -> new OxidizedCopperArmorItem.Chestplate());
	public static final RegistryObject<Item> OXIDIZED_COPPER_ARMOR_LEGGINGS = REGISTRY
			.register("oxidized_copper_armor_leggings", () -> new OxidizedCopperArmorItem.Leggings());
	public static final RegistryObject<Item> OXIDIZED_COPPER_ARMOR_BOOTS = REGISTRY
			.register("oxidized_copper_armor_boots", () -> new OxidizedCopperArmorItem.Boots());
	/**
	 * The deepslate and blackstone sets that follow use the same four-piece pattern with their own
	 * item classes.
	 */
	public static final RegistryObject<Item> DEEPSLATE_ARMOR_HELMET = REGISTRY.register("deepslate_armor_helmet",
			() -> new DeepslateArmorItem.Helmet());
	public static final RegistryObject<Item> DEEPSLATE_ARMOR_CHESTPLATE = REGISTRY
			.register("deepslate_armor_chestplate", () -> new DeepslateArmorItem.Chestplate());
	public static final RegistryObject<Item> DEEPSLATE_ARMOR_LEGGINGS = REGISTRY.register("deepslate_armor_leggings",
			() -> new DeepslateArmorItem.Leggings());
	public static final RegistryObject<Item> DEEPSLATE_ARMOR_BOOTS = REGISTRY.register("deepslate_armor_boots",
			() -> new DeepslateArmorItem.Boots());
	public static final RegistryObject<Item> BLACKSTONE_ARMOR_HELMET = REGISTRY.register("blackstone_armor_helmet",
			() -> new BlackstoneArmorItem.Helmet());
	public static final RegistryObject<Item> BLACKSTONE_ARMOR_CHESTPLATE = REGISTRY
			.register("blackstone_armor_chestplate", () -> new BlackstoneArmorItem.Chestplate());
	public static final RegistryObject<Item> BLACKSTONE_ARMOR_LEGGINGS = REGISTRY.register("blackstone_armor_leggings",
			() -> new BlackstoneArmorItem.Leggings());
	public static final RegistryObject<Item> BLACKSTONE_ARMOR_BOOTS = REGISTRY.register("blackstone_armor_boots",
			() -> new BlackstoneArmorItem.Boots());
	/**
	 * DARKOSILVER_SWORD is separate from the fused entries that follow. Those are eight ids, the
	 * base and seven modes, each with its own class.
	 */
	public static final RegistryObject<Item> DARKOSILVER_SWORD = REGISTRY.register("darkosilver_sword",
			() -> new DarkosilverSwordItem());
	public static final RegistryObject<Item> FUSEDDARKOSILVERSWORDBASE = REGISTRY.register("fuseddarkosilverswordbase",
			() -> new FuseddarkosilverswordbaseItem());
	public static final RegistryObject<Item> FUSEDDARKOSILVERSWORDFIREMODE = REGISTRY
			.register("fuseddarkosilverswordfiremode", () -> new FuseddarkosilverswordfiremodeItem());
	public static final RegistryObject<Item> FUSED_DARKOSILVER_SWORD_WATER_MODE = REGISTRY
			.register("fused_darkosilver_sword_water_mode", () -> new FusedDarkosilverSwordWaterModeItem());
	public static final RegistryObject<Item> FUSED_DARKOSILVER_SWORD_ICE_MODE = REGISTRY
			.register("fused_darkosilver_sword_ice_mode", () -> new FusedDarkosilverSwordIceModeItem());
	/**
	 * The poison and arrow modes are registered under fused names but built from classes whose
	 * names lack the Fused prefix; the registry string, not the class, is the id.
	 */
	public static final RegistryObject<Item> FUSEDDARKOSILVERSWORDPOISONMODE = REGISTRY
			.register("fuseddarkosilverswordpoisonmode", () -> new DarkosilverswordpoisonmodeItem());
	public static final RegistryObject<Item> FUSEDDARKOSILVERSWORDARROWMODE = REGISTRY
			.register("fuseddarkosilverswordarrowmode", () -> new DarkosilverswordarrowmodeItem());
	public static final RegistryObject<Item> FUSED_DARKOSILVERSWORDLAVAMODE = REGISTRY
			.register("fused_darkosilverswordlavamode", () -> new FusedDarkosilverswordlavamodeItem());
	public static final RegistryObject<Item> FUSEDDARKOSILVERSWORDLIGHTNINGMODE = REGISTRY
			.register("fuseddarkosilverswordlightningmode", () -> new FuseddarkosilverswordlightningmodeItem());
	/**
	 * The two corrosive eggs point at different entity handles and use different color pairs.
	 */
	public static final RegistryObject<Item> CORROSIVE_TOBILLO_ZOMBIE_SPAWN_EGG = REGISTRY
			.register("corrosive_tobillo_zombie_spawn_egg", () -> new ForgeSpawnEggItem(
					TobillomodModEntities.CORROSIVE_TOBILLO_ZOMBIE, -16776961, -16777063,
					new Item.Properties().m_41491_(TobillomodModTabs.TAB_TOBILLOMOD_SPAWNERS)));
	public static final RegistryObject<Item> CORROSIVE_BLOOM_SPAWN_EGG = REGISTRY.register("corrosive_bloom_spawn_egg",
			() -> new ForgeSpawnEggItem(TobillomodModEntities.CORROSIVE_BLOOM, -14221057, -13500188,
					new Item.Properties().m_41491_(TobillomodModTabs.TAB_TOBILLOMOD_SPAWNERS)));
	/**
	 * LIQUID_BLOOM_BUCKET is a plain item built from LiquidBloomItem; this file registers only
	 * items, not fluids.
	 */
	public static final RegistryObject<Item> LIQUID_BLOOM_BUCKET = REGISTRY.register("liquid_bloom_bucket",
			() -> new LiquidBloomItem());
	public static final RegistryObject<Item> RAXUS_THE_TORTURER_FROM_HELL_PHASE_1_SPAWN_EGG = REGISTRY.register(
			"raxus_the_torturer_from_hell_phase_1_spawn_egg", () -> new ForgeSpawnEggItem(
					TobillomodModEntities.RAXUS_THE_TORTURER_FROM_HELL_PHASE_1, -6750208, -10092544,
					new Item.Properties().m_41491_(TobillomodModTabs.TAB_TOBILLOMOD_SPAWNERS)));
	/**
	 * The normal and explosive fire-charge weapons are separate ids with separate classes,
	 * registered after the boss egg but independent of it.
	 */
	public static final RegistryObject<Item> RAXUSNORMALFIRECHARGEWEAPON = REGISTRY
			.register("raxusnormalfirechargeweapon", () -> new RaxusnormalfirechargeweaponItem());
	public static final RegistryObject<Item> RAXUS_EXPLOSIVEFIRECHARGEWEAPON = REGISTRY
			.register("raxus_explosivefirechargeweapon", () -> new RaxusExplosivefirechargeweaponItem());
	/**
	 * DEMON_BONE is the material item placed before its armor set, which follows the same
	 * four-piece pattern as the other sets.
	 */
	public static final RegistryObject<Item> DEMON_BONE = REGISTRY.register("demon_bone", () -> new DemonBoneItem());
	public static final RegistryObject<Item> DEMON_BONE_ARMOR_HELMET = REGISTRY.register("demon_bone_armor_helmet",
			() -> new DemonBoneArmorItem.Helmet());
	public static final RegistryObject<Item> DEMON_BONE_ARMOR_CHESTPLATE = REGISTRY.register("demon_bone_armor_chestplate",
			() -> new DemonBoneArmorItem.Chestplate());
	public static final RegistryObject<Item> DEMON_BONE_ARMOR_LEGGINGS = REGISTRY.register("demon_bone_armor_leggings",
			() -> new DemonBoneArmorItem.Leggings());
	public static final RegistryObject<Item> DEMON_BONE_ARMOR_BOOTS = REGISTRY.register("demon_bone_armor_boots",
			() -> new DemonBoneArmorItem.Boots());
	/**
	 * RHINO and ROCK_WITH_LEGS eggs are ordinary spawners-tab eggs.
	 */
	public static final RegistryObject<Item> RHINO_SPAWN_EGG = REGISTRY.register("rhino_spawn_egg",
			() -> new ForgeSpawnEggItem(TobillomodModEntities.RHINO, -13421773, -10066330,
					new Item.Properties().m_41491_(TobillomodModTabs.TAB_TOBILLOMOD_SPAWNERS)));
	public static final RegistryObject<Item> ROCK_WITH_LEGS_SPAWN_EGG = REGISTRY.register("rock_with_legs_spawn_egg",
			() -> new ForgeSpawnEggItem(TobillomodModEntities.ROCK_WITH_LEGS, -10066330, -10724260,
					new Item.Properties().m_41491_(TobillomodModTabs.TAB_TOBILLOMOD_SPAWNERS)));
	/**
	 * Four block items use the spawners tab: HAUNTED_DESERT_STATUE, DARKO_SILVER_GOLEM_SUMMONER,
	 * this one and ANCIENT_GOLEM_DEACTIVATED.
	 */
	public static final RegistryObject<Item> ROCK_WITHOUT_LEGS = block(TobillomodModBlocks.ROCK_WITHOUT_LEGS,
			TobillomodModTabs.TAB_TOBILLOMOD_SPAWNERS);
	/**
	 * ANCIENT_CRAB and ANCIENT_GOLEM eggs share the base color -13100269 but differ in highlight
	 * color.
	 */
	public static final RegistryObject<Item> ANCIENT_CRAB_SPAWN_EGG = REGISTRY.register("ancient_crab_spawn_egg",
			() -> new ForgeSpawnEggItem(TobillomodModEntities.ANCIENT_CRAB, -13100269, -10008254,
					new Item.Properties().m_41491_(TobillomodModTabs.TAB_TOBILLOMOD_SPAWNERS)));
	/**
	 * The crab claw and ancient plate are plain items registered next to the eggs of their
	 * matching entities; the register itself does not link them.
	 */
	public static final RegistryObject<Item> ANCIENT_CRAB_CLAW = REGISTRY.register("ancient_crab_claw",
			() -> new AncientCrabClawItem());
	public static final RegistryObject<Item> ANCIENT_GOLEM_SPAWN_EGG = REGISTRY.register("ancient_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(TobillomodModEntities.ANCIENT_GOLEM, -13100269, -1221366,
					new Item.Properties().m_41491_(TobillomodModTabs.TAB_TOBILLOMOD_SPAWNERS)));
	public static final RegistryObject<Item> ANCIENT_PLATE = REGISTRY.register("ancient_plate",
			() -> new AncientPlateItem());
	/**
	 * Last entry. New registrations can go anywhere after REGISTRY; the block helper below is a
	 * static method, so field initializers above it can already call it.
	 */
	public static final RegistryObject<Item> ANCIENT_GOLEM_DEACTIVATED = block(
			TobillomodModBlocks.ANCIENT_GOLEM_DEACTIVATED, TobillomodModTabs.TAB_TOBILLOMOD_SPAWNERS);

	/**
	 * Wraps a block handle from TobillomodModBlocks in a BlockItem registered on this REGISTRY.
	 * getId() is read right away, so the block's RegistryObject must already carry its id when
	 * this field initializes. get() waits inside the supplier because the Block exists only after
	 * block registration, which Forge runs before item registration. For example, a block with id
	 * tobillomod:tobillo_sand yields an item named "tobillo_sand" here.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// tab may be null, as several callers pass, and it is handed to m_41491_ as is. Each call
		// builds a fresh Item.Properties, so no properties object is shared between block items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}

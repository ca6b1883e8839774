/*
 * Tests the mod's items against a plain Level and Player made fresh for each test: sword effects
 * and mode cycling, mining with the lava mode, milk and sandwich effects, the bloom pistol's shot
 * and a brewing recipe. Item use goes through the use helper, which puts a new stack in the main
 * hand first.
 */
package net.mcreator.tobillomod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.tobillomod.entity.DarkosilverswordarrowmodeEntity;
import net.mcreator.tobillomod.entity.PistolaBloomEntity;
import net.mcreator.tobillomod.init.TobillomodModBlocks;
import net.mcreator.tobillomod.init.TobillomodModEntities;
import net.mcreator.tobillomod.init.TobillomodModItems;
import net.mcreator.tobillomod.init.TobillomodModPotions;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.RegistryObject;

class ItemsTest {
	private final Level level = new Level(Level.f_46428_);
	private final Player player = new Player(level);

	@BeforeAll
	static void load() {
		Launcher.load();
	}

	private ItemStack use(RegistryObject<Item> item) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get()));
		// Each call starts from a fresh single stack, so what an earlier use left in hand does not
		// carry over.
		return item.get().m_7203_(level, player, InteractionHand.MAIN_HAND).getObject();
	}

	@Test
	void poisonModePoisonsWhatItHits() {
		LivingEntity bear = TobillomodModEntities.BLACK_BEAR.get().m_20615_(level);
		Item sword = TobillomodModItems.FUSEDDARKOSILVERSWORDPOISONMODE.get();
		// The poison mode's hit must give the bear MobEffects.f_19614_ for 100.
		sword.m_7579_(new ItemStack(sword), bear, player);
		assertEquals(100, bear.getEffect(MobEffects.f_19614_).getDuration());
	}

	@Test
	void rightClickTurnsTheFusedSwordThroughItsModesInRegisterOrderAndArrowModeShoots() {
		// Nine entries with the base at both ends, so eight uses walk the whole cycle and come
		// back to the base.
		List<RegistryObject<Item>> modes = List.of(TobillomodModItems.FUSEDDARKOSILVERSWORDBASE, TobillomodModItems.FUSEDDARKOSILVERSWORDFIREMODE, TobillomodModItems.FUSED_DARKOSILVER_SWORD_WATER_MODE,
				TobillomodModItems.FUSED_DARKOSILVER_SWORD_ICE_MODE, TobillomodModItems.FUSEDDARKOSILVERSWORDPOISONMODE, TobillomodModItems.FUSEDDARKOSILVERSWORDARROWMODE,
				TobillomodModItems.FUSED_DARKOSILVERSWORDLAVAMODE, TobillomodModItems.FUSEDDARKOSILVERSWORDLIGHTNINGMODE, TobillomodModItems.FUSEDDARKOSILVERSWORDBASE);
		for (int i = 0; i < modes.size() - 1; i++) {
			// Each step uses mode i alone and checks that the hand now holds mode i + 1; after the
			// cycle the level holds exactly one entity, the arrow mode's.
			use(modes.get(i));
			assertSame(modes.get(i + 1).get(), player.getMainHandItem().m_41720_());
		}
		assertEquals(1, level.getEntities().size());
		assertInstanceOf(DarkosilverswordarrowmodeEntity.class, level.getEntities().get(0));
	}

	@Test
	void lavaModeSetsFireAboveTheBlockItMinesOnlyInAir() {
		Item sword = TobillomodModItems.FUSED_DARKOSILVERSWORDLAVAMODE.get();
		// open has nothing above it; covered gets bloomy stone on top.
		BlockPos open = new BlockPos(0, 64, 0), covered = new BlockPos(1, 64, 0);
		BlockState bloomyStone = TobillomodModBlocks.BLOOMY_STONE.get().m_49966_();
		for (BlockPos pos : List.of(open, covered, covered.m_7494_()))
			level.m_7731_(pos, bloomyStone, 3);
		// Mining is called directly, so the mined blocks stay; only the unset spot above open
		// turns to Blocks.f_50083_.
		sword.m_6813_(new ItemStack(sword), level, bloomyStone, open, player);
		sword.m_6813_(new ItemStack(sword), level, bloomyStone, covered, player);
		assertSame(Blocks.f_50083_.m_49966_(), level.m_8055_(open.m_7494_()));
		assertSame(bloomyStone, level.m_8055_(open));
		assertSame(bloomyStone, level.m_8055_(covered.m_7494_()));
	}

	@Test
	void goatMilkClearsEffectsAndGivesBackABucketButACreativeStackStays() {
		Item milk = TobillomodModItems.CHIVO_MILK.get();
		player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100));
		// The milk returns a stack of Items.f_42455_ and clears the effect added above.
		assertSame(Items.f_42455_, milk.m_5922_(new ItemStack(milk), level, player).m_41720_());
		assertFalse(player.hasEffect(MobEffects.f_19614_));
		// With f_35937_ set, the stack passed in comes back itself, still 1, and nothing enters
		// the inventory.
		player.m_150110_().f_35937_ = true;
		ItemStack creative = new ItemStack(milk);
		assertSame(creative, milk.m_5922_(creative, level, player));
		assertEquals(1, creative.m_41613_());
		assertTrue(player.m_150109_().items.stream().allMatch(ItemStack::m_41619_));
	}

	@Test
	void sandwichGivesWaterBreathingForAMinute() {
		Item sandwich = TobillomodModItems.BLOOM_MANTA_SUBSTANCE_SANDWITCH.get();
		sandwich.m_5922_(new ItemStack(sandwich), level, player);
		// 1200 ticks at 20 per second is the minute the name states.
		assertEquals(1200, player.getEffect(MobEffects.f_19608_).getDuration());
	}

	@Test
	void bloomPistolFiresOneProjectileAlongThePlayersLook() {
		// The player is turned first; each axis of the shot's unit motion must match m_20154_
		// within 1e-6.
		player.m_146922_(90);
		use(TobillomodModItems.PISTOLA_BLOOM);
		assertEquals(1, level.getEntities().size());
		PistolaBloomEntity shot = (PistolaBloomEntity) level.getEntities().get(0);
		Vec3 look = player.m_20154_(), motion = shot.getDeltaMovement().normalize();
		assertEquals(look.f_82479_, motion.f_82479_, 1e-6);
		assertEquals(look.f_82480_, motion.f_82480_, 1e-6);
		assertEquals(look.f_82481_, motion.f_82481_, 1e-6);
	}

	@Test
	void brewingMakesRabiesOnlyFromItsInputAndIngredient() {
		ItemStack bottle = new ItemStack(Items.f_42590_), essence = new ItemStack(TobillomodModItems.GIANT_VAMPIRE_BAT_ESSENCE.get());
		// Items.f_42590_ with the essence must brew Items.f_42589_ carrying RABIES; swapping the
		// ingredient for cheese or the input for Items.f_42455_ gives an empty stack.
		ItemStack potion = BrewingRecipeRegistry.getOutput(bottle, essence);
		assertSame(Items.f_42589_, potion.m_41720_());
		assertSame(TobillomodModPotions.RABIES.get(), PotionUtils.getPotion(potion));
		assertTrue(BrewingRecipeRegistry.getOutput(bottle, new ItemStack(TobillomodModItems.CHEESE.get())).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42455_), essence).m_41619_());
	}
}

/*
 * Checks what one Launcher.load() leaves in the Forge registries under the tobillomod namespace,
 * and the rabies potion's effect settings. The @BeforeAll load runs once, so every test reads the
 * registries as that single load filled them. One test builds its own DeferredRegister to show a
 * RegistryObject before its registry event.
 */
package net.mcreator.tobillomod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.tobillomod.init.TobillomodModMobEffects;
import net.mcreator.tobillomod.init.TobillomodModParticleTypes;
import net.mcreator.tobillomod.init.TobillomodModPotions;
import net.mcreator.tobillomod.potion.RabiesMobEffect;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ModStartTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	@Test
	void startFillsTheRegistersUnderTheModNamespace() {
		// Called again after the @BeforeAll load, Launcher.load() must still hand back the
		// TobillomodMod instance.
		assertInstanceOf(TobillomodMod.class, Launcher.load());
		// The count of sounds whose registry name's m_135827_ equals "tobillomod" is fixed at 35,
		// so adding or removing a mod sound means changing it here.
		assertEquals(35, ForgeRegistries.SOUND_EVENTS.getValues().stream().filter(s -> s.getRegistryName().m_135827_().equals("tobillomod")).count());
		// assertSame: the RegistryObject must give the very object the registry holds under that
		// id, not an equal one.
		assertSame(TobillomodModPotions.RABIES.get(), ForgeRegistries.POTIONS.getValue(new ResourceLocation("tobillomod:rabies")));
		assertSame(TobillomodModMobEffects.RABIES_EFFECT.get(), ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("tobillomod:rabies_effect")));
		assertSame(TobillomodModParticleTypes.BLOOM_PORTAL_PARTICLE.get(), ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("tobillomod:bloom_portal_particle")));
		assertTrue(ForgeRegistries.PAINTING_TYPES.containsKey(new ResourceLocation("tobillomod:wild_boar_painting")));
		assertTrue(ForgeRegistries.PAINTING_TYPES.containsKey(new ResourceLocation("tobillomod:lizard_man_painting")));
	}

	@Test
	void registryObjectIsEmptyBeforeItsRegistryEvent() {
		// This register is never attached to a registry event, so its RegistryObject knows its id
		// at once but is never filled.
		RegistryObject<SoundEvent> early = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "tobillomod").register("early", () -> new SoundEvent(new ResourceLocation("tobillomod:early")));
		assertEquals(new ResourceLocation("tobillomod:early"), early.getId());
		assertThrows(NullPointerException.class, early::get);
	}

	@Test
	void soundIsRegisteredUnderItsOwnName() {
		SoundEvent hurt = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tobillomod:raxushurt"));
		assertEquals(new ResourceLocation("tobillomod:raxushurt"), hurt.m_11660_());
		assertEquals(hurt.getRegistryName(), ForgeRegistries.SOUND_EVENTS.getKey(hurt));
		// An id with no namespace falls into minecraft's, so this checks the sound was not also
		// registered there.
		assertFalse(ForgeRegistries.SOUND_EVENTS.containsKey(new ResourceLocation("raxushurt")));
	}

	@Test
	void rabiesPotionHoldsTheHarmfulRabiesEffect() {
		MobEffectInstance effect = TobillomodModPotions.RABIES.get().getEffects().get(0);
		assertInstanceOf(RabiesMobEffect.class, effect.getEffect());
		assertEquals(MobEffectCategory.HARMFUL, effect.getEffect().getCategory());
		// Durations count ticks, so 3600 is 180 seconds at 20 ticks a second; amplifier 2 shows as
		// level III.
		assertEquals(3600, effect.getDuration());
		assertEquals(2, effect.getAmplifier());
		assertTrue(effect.isVisible());
		assertFalse(effect.isAmbient());
	}
}

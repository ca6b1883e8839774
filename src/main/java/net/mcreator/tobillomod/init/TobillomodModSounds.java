/*
 * Builds a fixed table of 35 sound events in the tobillomod namespace when the class first loads,
 * then hands every entry to Forge's sound-event registry when the mod event bus fires the
 * registration event. The static initializer fills REGISTRY before any code can read it.
 * registerSounds is the only code here that reads it, copying each map key onto its SoundEvent as
 * the registry name. Entries added to REGISTRY after that event has fired are not registered by
 * this class, so new sounds belong in the static block.
 */
package net.mcreator.tobillomod.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus.MOD subscribes the static registerSounds to the mod event bus, which is where
 * RegistryEvent.Register is posted; on the default Forge bus the handler would never receive it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TobillomodModSounds {
	/**
	 * Keyed by the same ResourceLocation each SoundEvent is built with. Because this is a HashMap,
	 * iteration order, and so registration order, is unspecified, and putting the same name twice
	 * keeps only the later SoundEvent. The field is public and non-final, so replacing the map
	 * before the event changes what gets registered.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// Each line builds two equal ResourceLocations, one as the key and one inside the
		// SoundEvent, and they must match because registerSounds uses the key as the registry
		// name. For example, key tobillomod:a becomes the registry entry for a SoundEvent whose
		// own location is also tobillomod:a.
		REGISTRY.put(new ResourceLocation("tobillomod", "a"), new SoundEvent(new ResourceLocation("tobillomod", "a")));
		REGISTRY.put(new ResourceLocation("tobillomod", "polishcow"), new SoundEvent(new ResourceLocation("tobillomod", "polishcow")));
		REGISTRY.put(new ResourceLocation("tobillomod", "bloom"), new SoundEvent(new ResourceLocation("tobillomod", "bloom")));
		REGISTRY.put(new ResourceLocation("tobillomod", "polishcowambient"), new SoundEvent(new ResourceLocation("tobillomod", "polishcowambient")));
		REGISTRY.put(new ResourceLocation("tobillomod", "polishcowhurt"), new SoundEvent(new ResourceLocation("tobillomod", "polishcowhurt")));
		REGISTRY.put(new ResourceLocation("tobillomod", "polishcowdeath"), new SoundEvent(new ResourceLocation("tobillomod", "polishcowdeath")));
		REGISTRY.put(new ResourceLocation("tobillomod", "pshycohurt"), new SoundEvent(new ResourceLocation("tobillomod", "pshycohurt")));
		REGISTRY.put(new ResourceLocation("tobillomod", "pshycoambient"), new SoundEvent(new ResourceLocation("tobillomod", "pshycoambient")));
		REGISTRY.put(new ResourceLocation("tobillomod", "pshycodeath"), new SoundEvent(new ResourceLocation("tobillomod", "pshycodeath")));
		REGISTRY.put(new ResourceLocation("tobillomod", "jangoblastersound"), new SoundEvent(new ResourceLocation("tobillomod", "jangoblastersound")));
		REGISTRY.put(new ResourceLocation("tobillomod", "brownbearhurt"), new SoundEvent(new ResourceLocation("tobillomod", "brownbearhurt")));
		REGISTRY.put(new ResourceLocation("tobillomod", "darkgoblindeath"), new SoundEvent(new ResourceLocation("tobillomod", "darkgoblindeath")));
		REGISTRY.put(new ResourceLocation("tobillomod", "brownbearambient"), new SoundEvent(new ResourceLocation("tobillomod", "brownbearambient")));
		REGISTRY.put(new ResourceLocation("tobillomod", "darkgoblinhurt"), new SoundEvent(new ResourceLocation("tobillomod", "darkgoblinhurt")));
		REGISTRY.put(new ResourceLocation("tobillomod", "rhinoambient"), new SoundEvent(new ResourceLocation("tobillomod", "rhinoambient")));
		REGISTRY.put(new ResourceLocation("tobillomod", "rhinohurt"), new SoundEvent(new ResourceLocation("tobillomod", "rhinohurt")));
		REGISTRY.put(new ResourceLocation("tobillomod", "lizardmanambient"), new SoundEvent(new ResourceLocation("tobillomod", "lizardmanambient")));
		REGISTRY.put(new ResourceLocation("tobillomod", "lizardmanhurt"), new SoundEvent(new ResourceLocation("tobillomod", "lizardmanhurt")));
		REGISTRY.put(new ResourceLocation("tobillomod", "lizardmandeath"), new SoundEvent(new ResourceLocation("tobillomod", "lizardmandeath")));
		REGISTRY.put(new ResourceLocation("tobillomod", "guasembergambient"), new SoundEvent(new ResourceLocation("tobillomod", "guasembergambient")));
		REGISTRY.put(new ResourceLocation("tobillomod", "guasemberghurt"), new SoundEvent(new ResourceLocation("tobillomod", "guasemberghurt")));
		REGISTRY.put(new ResourceLocation("tobillomod", "guasembergdeath"), new SoundEvent(new ResourceLocation("tobillomod", "guasembergdeath")));
		REGISTRY.put(new ResourceLocation("tobillomod", "huasinvajirsound"), new SoundEvent(new ResourceLocation("tobillomod", "huasinvajirsound")));
		REGISTRY.put(new ResourceLocation("tobillomod", "calcetiusambient"), new SoundEvent(new ResourceLocation("tobillomod", "calcetiusambient")));
		REGISTRY.put(new ResourceLocation("tobillomod", "calcetiushurt"), new SoundEvent(new ResourceLocation("tobillomod", "calcetiushurt")));
		REGISTRY.put(new ResourceLocation("tobillomod", "calcetiusdeath"), new SoundEvent(new ResourceLocation("tobillomod", "calcetiusdeath")));
		REGISTRY.put(new ResourceLocation("tobillomod", "calcetiuschangephase"), new SoundEvent(new ResourceLocation("tobillomod", "calcetiuschangephase")));
		REGISTRY.put(new ResourceLocation("tobillomod", "bloomstalkerambient"), new SoundEvent(new ResourceLocation("tobillomod", "bloomstalkerambient")));
		REGISTRY.put(new ResourceLocation("tobillomod", "corrosivetobillozombieambient"), new SoundEvent(new ResourceLocation("tobillomod", "corrosivetobillozombieambient")));
		REGISTRY.put(new ResourceLocation("tobillomod", "bloodsoundeffect"), new SoundEvent(new ResourceLocation("tobillomod", "bloodsoundeffect")));
		REGISTRY.put(new ResourceLocation("tobillomod", "raxusambient"), new SoundEvent(new ResourceLocation("tobillomod", "raxusambient")));
		REGISTRY.put(new ResourceLocation("tobillomod", "raxushurt"), new SoundEvent(new ResourceLocation("tobillomod", "raxushurt")));
		REGISTRY.put(new ResourceLocation("tobillomod", "raxusdeathsound"), new SoundEvent(new ResourceLocation("tobillomod", "raxusdeathsound")));
		REGISTRY.put(new ResourceLocation("tobillomod", "raxusrealdeath"), new SoundEvent(new ResourceLocation("tobillomod", "raxusrealdeath")));
		REGISTRY.put(new ResourceLocation("tobillomod", "raxuswingflap"), new SoundEvent(new ResourceLocation("tobillomod", "raxuswingflap")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// setRegistryName returns the same SoundEvent, so the call chains straight into register;
		// one pass over the 35 entries registers each under its map key.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}

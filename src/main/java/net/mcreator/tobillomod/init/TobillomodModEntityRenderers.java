/*
 * Hooks into Forge's client-side renderer registration so that each entity type created by the mod
 * gets a factory that builds the object drawing it. A single static listener receives the
 * registration event and pairs each entity type, looked up from TobillomodModEntities, with a
 * renderer factory. Most entries use a mod-specific renderer constructor; a few use the vanilla
 * ThrownItemRenderer for entities drawn as a flat item sprite. No state is kept here: the event
 * collects the pairs, and the game calls the factories later, when it builds its entity renderers.
 * The entries are independent, so their order has no effect on the result.
 */
package net.mcreator.tobillomod.init;

import net.mcreator.tobillomod.client.renderer.AncientCrabRenderer;
import net.mcreator.tobillomod.client.renderer.AncientGolemRenderer;
import net.mcreator.tobillomod.client.renderer.AngryRatRenderer;
import net.mcreator.tobillomod.client.renderer.BabyBoarRenderer;
import net.mcreator.tobillomod.client.renderer.BlackBearRenderer;
import net.mcreator.tobillomod.client.renderer.BlackWidowRenderer;
import net.mcreator.tobillomod.client.renderer.BloomBruiserRenderer;
import net.mcreator.tobillomod.client.renderer.BloomCorruptedIronGolemRenderer;
import net.mcreator.tobillomod.client.renderer.BloomCreeperRenderer;
import net.mcreator.tobillomod.client.renderer.BloomGiantStingRayRenderer;
import net.mcreator.tobillomod.client.renderer.BloomShotgunRenderer;
import net.mcreator.tobillomod.client.renderer.BloomStalkerRenderer;
import net.mcreator.tobillomod.client.renderer.BoarRenderer;
import net.mcreator.tobillomod.client.renderer.BookFromBeyondBuffedOnlyForGuasembergRenderer;
import net.mcreator.tobillomod.client.renderer.BookFromBeyondDropRenderer;
import net.mcreator.tobillomod.client.renderer.BrownBearRenderer;
import net.mcreator.tobillomod.client.renderer.CalcetiusTheChiefOfTheGoblinsFinalPhaseRenderer;
import net.mcreator.tobillomod.client.renderer.CalcetiusTheChiefOfTheGoblinsPhase2Renderer;
import net.mcreator.tobillomod.client.renderer.CalcetiusTheChiefOfTheGoblinsRenderer;
import net.mcreator.tobillomod.client.renderer.ChivoGoatRenderer;
import net.mcreator.tobillomod.client.renderer.CorrosiveBloomRenderer;
import net.mcreator.tobillomod.client.renderer.CorrosiveTobilloZombieRenderer;
import net.mcreator.tobillomod.client.renderer.DarkGoblinRenderer;
import net.mcreator.tobillomod.client.renderer.DarkGoblinWildRenderer;
import net.mcreator.tobillomod.client.renderer.DarkosilverGolemRenderer;
import net.mcreator.tobillomod.client.renderer.DemonicHauntedSkeletonRenderer;
import net.mcreator.tobillomod.client.renderer.DesertGoblinRenderer;
import net.mcreator.tobillomod.client.renderer.DivineAnnihilatorRenderer;
import net.mcreator.tobillomod.client.renderer.GhostCreeperRenderer;
import net.mcreator.tobillomod.client.renderer.GuasembergTheSorcererFromBeyondFinalPhaseRenderer;
import net.mcreator.tobillomod.client.renderer.GuasembergTheSorcererFromBeyondPhase2Renderer;
import net.mcreator.tobillomod.client.renderer.GuasembergTheSorcererFromTheBeyondPhase1Renderer;
import net.mcreator.tobillomod.client.renderer.GuasembergsmagicRenderer;
import net.mcreator.tobillomod.client.renderer.HauntedDesertStatueEntityRenderer;
import net.mcreator.tobillomod.client.renderer.HauntedSkeletonRenderer;
import net.mcreator.tobillomod.client.renderer.HellHoundRenderer;
import net.mcreator.tobillomod.client.renderer.HoundRenderer;
import net.mcreator.tobillomod.client.renderer.HuasinVajirRenderer;
import net.mcreator.tobillomod.client.renderer.KhakaBeetleRenderer;
import net.mcreator.tobillomod.client.renderer.KhakaCreeperRenderer;
import net.mcreator.tobillomod.client.renderer.KhakaParasiteRenderer;
import net.mcreator.tobillomod.client.renderer.KhakannonRenderer;
import net.mcreator.tobillomod.client.renderer.KhakloudRenderer;
import net.mcreator.tobillomod.client.renderer.KoalaRenderer;
import net.mcreator.tobillomod.client.renderer.LaVacaPolacaRenderer;
import net.mcreator.tobillomod.client.renderer.LizardManRenderer;
import net.mcreator.tobillomod.client.renderer.MagmaSheepNoWoolRenderer;
import net.mcreator.tobillomod.client.renderer.MagmaSheepRenderer;
import net.mcreator.tobillomod.client.renderer.NetherTurtleRenderer;
import net.mcreator.tobillomod.client.renderer.PlatypusRenderer;
import net.mcreator.tobillomod.client.renderer.PolloFantasmaDeJadeRenderer;
import net.mcreator.tobillomod.client.renderer.PshycoRenderer;
import net.mcreator.tobillomod.client.renderer.RabbitPigRenderer;
import net.mcreator.tobillomod.client.renderer.RatRenderer;
import net.mcreator.tobillomod.client.renderer.RaxusTheTorturerFromHellPhase1Renderer;
import net.mcreator.tobillomod.client.renderer.RaxusTheTorturerFromHellPhase2Renderer;
import net.mcreator.tobillomod.client.renderer.RaxusTheTorturerFromHellPhase3Renderer;
import net.mcreator.tobillomod.client.renderer.RaxusTheTorturerFromHellPhase4Renderer;
import net.mcreator.tobillomod.client.renderer.RedWolfRenderer;
import net.mcreator.tobillomod.client.renderer.RhinoRenderer;
import net.mcreator.tobillomod.client.renderer.RockWithLegsRenderer;
import net.mcreator.tobillomod.client.renderer.SalamanderRenderer;
import net.mcreator.tobillomod.client.renderer.ScarecrowRenderer;
import net.mcreator.tobillomod.client.renderer.SlothBearRenderer;
import net.mcreator.tobillomod.client.renderer.SpiderPumpkinRenderer;
import net.mcreator.tobillomod.client.renderer.StingrayRenderer;
import net.mcreator.tobillomod.client.renderer.TankistasThePiglinKingRenderer;
import net.mcreator.tobillomod.client.renderer.ThrinklerjerTheKhakaLordRenderer;
import net.mcreator.tobillomod.client.renderer.ThrinklerjerTheKhakaLordWithoutKhakaRenderer;
import net.mcreator.tobillomod.client.renderer.TobilloFishRenderer;
import net.mcreator.tobillomod.client.renderer.TobilloZombieDisparadorRemasteredRenderer;
import net.mcreator.tobillomod.client.renderer.TobillozombieremasterRenderer;
import net.mcreator.tobillomod.client.renderer.VampireBatRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus.MOD is required because the renderer registration event is posted on the mod event bus; a
 * subscription on the Forge game bus would never receive it. Dist.CLIENT makes Forge register this
 * class only on a physical client, so a dedicated server does not load these rendering classes
 * through this annotation.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TobillomodModEntityRenderers {
	/**
	 * The annotation registers the class itself rather than an instance, so Forge only picks up
	 * static handler methods and this one must stay static. The event is posted after entity types
	 * are registered, which is why the .get() lookups below can run here rather than in a static
	 * field initializer.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call maps one entity type to an EntityRendererProvider. A constructor reference
		// fits because the provider is a function from EntityRendererProvider.Context to a
		// renderer, so every renderer class used here needs a constructor taking that context. The
		// provider's entity type parameter has to agree with the registered type, and the compiler
		// checks this.
		event.registerEntityRenderer(TobillomodModEntities.LA_VACA_POLACA.get(), LaVacaPolacaRenderer::new);
		// ThrownItemRenderer draws the entity as the item stack it supplies, turned to face the
		// camera. Its type bound requires the entity class to implement ItemSupplier, so only
		// entity types that provide an item can be registered with it. The same constructor
		// reference is reused for every such entry below, and each call gets its own factory.
		event.registerEntityRenderer(TobillomodModEntities.PISTOLA_BLOOM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TobillomodModEntities.TOBILLOZOMBIEREMASTER.get(), TobillozombieremasterRenderer::new);
		event.registerEntityRenderer(TobillomodModEntities.TOBILLO_ZOMBIE_DISPARADOR_REMASTERED.get(), TobilloZombieDisparadorRemasteredRenderer::new);
		event.registerEntityRenderer(TobillomodModEntities.POLLO_FANTASMA_DE_JADE.get(), PolloFantasmaDeJadeRenderer::new);
		event.registerEntityRenderer(TobillomodModEntities.LANZA_DE_THILANTIUM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TobillomodModEntities.KHAKA_PARASITE.get(), KhakaParasiteRenderer::new);
		event.registerEntityRenderer(TobillomodModEntities.BOAR.get(), BoarRenderer::new);
		event.registerEntityRenderer(TobillomodModEntities.GHOST_CREEPER.get(), GhostCreeperRenderer::new);
		// The pairing comes only from the arguments, not from names: the PSYCHO type is drawn by
		// PshycoRenderer. To find the renderer for a type, follow this call rather than matching
		// names.
		event.registerEntityRenderer(TobillomodModEntities.PSYCHO.get(), PshycoRenderer::new);
		event.registerEntityRenderer(TobillomodModEntities.BLOOM_SHOTGUN.get(), BloomShotgunRenderer::new);
		event.registerEntityRenderer(TobillomodModEntities.BROWN_BEAR.get(), BrownBearRenderer::new);
		event.registerEntityRenderer(TobillomodModEntities.SLOTH_BEAR.get(), SlothBearRenderer::new);
		event.registerEntityRenderer(TobillomodModEntities.BLACK_BEAR.get(), BlackBearRenderer::new);
		event.registerEntityRenderer(TobillomodModEntities.RABBIT_PIG.get(), RabbitPigRenderer::new);
		event.registerEntityRenderer(TobillomodModEntities.DARK_GOBLIN.get(), DarkGoblinRenderer::new);
		event.registerEntityRenderer(TobillomodModEntities.DESERT_GOBLIN.get(), DesertGoblinRenderer::new);
		event.registerEntityRenderer(TobillomodModEntities.BLACK_WIDOW.get(), BlackWidowRenderer::new);
		event.registerEntityRenderer(TobillomodModEntities.STINGRAY.get(), StingrayRenderer::new);
		event.registerEntityRenderer(TobillomodModEntities.HAUNTED_DESERT_STATUE_ENTITY.get(), HauntedDesertStatueEntityRenderer::new);
		event.registerEntityRenderer(TobillomodModEntities.NETHER_TURTLE.get(), NetherTurtleRenderer::new);
		event.registerEntityRenderer(TobillomodModEntities.CHIVO_GOAT.get(), ChivoGoatRenderer::new);
		event.registerEntityRenderer(TobillomodModEntities.SALAMANDER.get(), SalamanderRenderer::new);
		event.registerEntityRenderer(TobillomodModEntities.TOBILLO_FISH.get(), TobilloFishRenderer::new);
		event.registerEntityRenderer(TobillomodModEntities.RED_WOLF.get(), RedWolfRenderer::new);
		event.registerEntityRenderer(TobillomodModEntities.DIVINE_ANNIHILATOR.get(), DivineAnnihilatorRenderer::new);
		// Constant and renderer names differ here as well: BLOOM_STINGRAY uses
		// BloomGiantStingRayRenderer, which is separate from the StingrayRenderer registered for
		// STINGRAY above.
		event.registerEntityRenderer(TobillomodModEntities.BLOOM_STINGRAY.get(), BloomGiantStingRayRenderer::new);
		event.registerEntityRenderer(TobillomodModEntities.BLOOM_CORRUPTED_IRON_GOLEM.get(), BloomCorruptedIronGolemRenderer::new);
		event.registerEntityRenderer(TobillomodModEntities.KOALA.get(), KoalaRenderer::new);
		event.registerEntityRenderer(TobillomodModEntities.LIZARD_MAN.get(), LizardManRenderer::new);
		event.registerEntityRenderer(TobillomodModEntities.DARKOSILVER_GOLEM.get(), DarkosilverGolemRenderer::new);
		event.registerEntityRenderer(TobillomodModEntities.BLOOM_CREEPER.get(), BloomCreeperRenderer::new);
		event.registerEntityRenderer(TobillomodModEntities.KHAKA_CREEPER.get(), KhakaCreeperRenderer::new);
		event.registerEntityRenderer(TobillomodModEntities.KHAKLOUD.get(), KhakloudRenderer::new);
		// GIANTVAMPIREBAT is drawn by VampireBatRenderer; this list has no other bat renderer.
		event.registerEntityRenderer(TobillomodModEntities.GIANTVAMPIREBAT.get(), VampireBatRenderer::new);
		event.registerEntityRenderer(TobillomodModEntities.KHAKANNON.get(), KhakannonRenderer::new);
		event.registerEntityRenderer(TobillomodModEntities.RAT.get(), RatRenderer::new);
		// The two Thrinklerjer entries are separate entity types, so each needs its own line; a
		// renderer registered for one does not cover the other.
		event.registerEntityRenderer(TobillomodModEntities.THRINKLERJER_THE_KHAKA_LORD.get(), ThrinklerjerTheKhakaLordRenderer::new);
		event.registerEntityRenderer(TobillomodModEntities.THRINKLERJER_THE_KHAKA_LORD_WITHOUT_KHAKA.get(), ThrinklerjerTheKhakaLordWithoutKhakaRenderer::new);
		event.registerEntityRenderer(TobillomodModEntities.KHAKA_BEETLE.get(), KhakaBeetleRenderer::new);
		event.registerEntityRenderer(TobillomodModEntities.BABY_BOAR.get(), BabyBoarRenderer::new);
		event.registerEntityRenderer(TobillomodModEntities.PLATYPUS.get(), PlatypusRenderer::new);
		// The woolled and wool-less magma sheep are likewise distinct entity types with distinct
		// renderers, so both lines are needed.
		event.registerEntityRenderer(TobillomodModEntities.MAGMA_SHEEP.get(), MagmaSheepRenderer::new);
		event.registerEntityRenderer(TobillomodModEntities.MAGMA_SHEEP_NO_WOOL.get(), MagmaSheepNoWoolRenderer::new);
		event.registerEntityRenderer(TobillomodModEntities.HAUNTED_SKELETON.get(), HauntedSkeletonRenderer::new);
		event.registerEntityRenderer(TobillomodModEntities.SPIDER_PUMPKIN.get(), SpiderPumpkinRenderer::new);
		event.registerEntityRenderer(TobillomodModEntities.SCARECROW.get(), ScarecrowRenderer::new);
		event.registerEntityRenderer(TobillomodModEntities.DEMONIC_HAUNTED_SKELETON.get(), DemonicHauntedSkeletonRenderer::new);
		// Each boss phase is registered as its own entity type with its own renderer: three for
		// Guasemberg here, three for Calcetius and four for Raxus further down. Adding a phase
		// means adding both the type and a line here.
		event.registerEntityRenderer(TobillomodModEntities.GUASEMBERG_THE_SORCERER_FROM_THE_BEYOND_PHASE_1.get(), GuasembergTheSorcererFromTheBeyondPhase1Renderer::new);
		event.registerEntityRenderer(TobillomodModEntities.GUASEMBERG_THE_SORCERER_FROM_BEYOND_PHASE_2.get(), GuasembergTheSorcererFromBeyondPhase2Renderer::new);
		event.registerEntityRenderer(TobillomodModEntities.GUASEMBERG_THE_SORCERER_FROM_BEYOND_FINAL_PHASE.get(), GuasembergTheSorcererFromBeyondFinalPhaseRenderer::new);
		// BOOKFROMBEYOND is drawn by GuasembergsmagicRenderer, while the buffed and drop variants
		// that follow each use a renderer named after them.
		event.registerEntityRenderer(TobillomodModEntities.BOOKFROMBEYOND.get(), GuasembergsmagicRenderer::new);
		event.registerEntityRenderer(TobillomodModEntities.BOOK_FROM_BEYOND_BUFFED_ONLY_FOR_GUASEMBERG.get(), BookFromBeyondBuffedOnlyForGuasembergRenderer::new);
		event.registerEntityRenderer(TobillomodModEntities.BOOK_FROM_BEYOND_DROP.get(), BookFromBeyondDropRenderer::new);
		event.registerEntityRenderer(TobillomodModEntities.HOUND.get(), HoundRenderer::new);
		event.registerEntityRenderer(TobillomodModEntities.HELL_HOUND.get(), HellHoundRenderer::new);
		event.registerEntityRenderer(TobillomodModEntities.TANKISTAS_THE_PIGLIN_KING.get(), TankistasThePiglinKingRenderer::new);
		event.registerEntityRenderer(TobillomodModEntities.HUASIN_VAJIR.get(), HuasinVajirRenderer::new);
		event.registerEntityRenderer(TobillomodModEntities.ANGRY_RAT.get(), AngryRatRenderer::new);
		event.registerEntityRenderer(TobillomodModEntities.CALCETIUS_THE_CHIEF_OF_THE_GOBLINS.get(), CalcetiusTheChiefOfTheGoblinsRenderer::new);
		event.registerEntityRenderer(TobillomodModEntities.CALCETIUS_THE_CHIEF_OF_THE_GOBLINS_PHASE_2.get(), CalcetiusTheChiefOfTheGoblinsPhase2Renderer::new);
		event.registerEntityRenderer(TobillomodModEntities.CALCETIUS_THE_CHIEF_OF_THE_GOBLINS_FINAL_PHASE.get(), CalcetiusTheChiefOfTheGoblinsFinalPhaseRenderer::new);
		event.registerEntityRenderer(TobillomodModEntities.BLOOM_BRUISER.get(), BloomBruiserRenderer::new);
		event.registerEntityRenderer(TobillomodModEntities.BLOOM_STALKER.get(), BloomStalkerRenderer::new);
		event.registerEntityRenderer(TobillomodModEntities.DARK_GOBLIN_WILD.get(), DarkGoblinWildRenderer::new);
		// FUSEDDARKOSILVERSWORDARROWMODE also uses ThrownItemRenderer, so it appears as the item
		// its entity supplies rather than through a dedicated model.
		event.registerEntityRenderer(TobillomodModEntities.FUSEDDARKOSILVERSWORDARROWMODE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TobillomodModEntities.CORROSIVE_TOBILLO_ZOMBIE.get(), CorrosiveTobilloZombieRenderer::new);
		event.registerEntityRenderer(TobillomodModEntities.CORROSIVE_BLOOM.get(), CorrosiveBloomRenderer::new);
		// The Raxus phases are interleaved with the ThrownItemRenderer lines for
		// RAXUSNORMALFIRECHARGEWEAPON and RAXUS_EXPLOSIVEFIRECHARGEWEAPON. Each call only adds an
		// independent entry, so moving these lines changes nothing.
		event.registerEntityRenderer(TobillomodModEntities.RAXUS_THE_TORTURER_FROM_HELL_PHASE_1.get(), RaxusTheTorturerFromHellPhase1Renderer::new);
		event.registerEntityRenderer(TobillomodModEntities.RAXUS_THE_TORTURER_FROM_HELL_PHASE_2.get(), RaxusTheTorturerFromHellPhase2Renderer::new);
		event.registerEntityRenderer(TobillomodModEntities.RAXUSNORMALFIRECHARGEWEAPON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TobillomodModEntities.RAXUS_THE_TORTURER_FROM_HELL_PHASE_3.get(), RaxusTheTorturerFromHellPhase3Renderer::new);
		event.registerEntityRenderer(TobillomodModEntities.RAXUS_EXPLOSIVEFIRECHARGEWEAPON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TobillomodModEntities.RAXUS_THE_TORTURER_FROM_HELL_PHASE_4.get(), RaxusTheTorturerFromHellPhase4Renderer::new);
		event.registerEntityRenderer(TobillomodModEntities.RHINO.get(), RhinoRenderer::new);
		event.registerEntityRenderer(TobillomodModEntities.ROCK_WITH_LEGS.get(), RockWithLegsRenderer::new);
		event.registerEntityRenderer(TobillomodModEntities.ANCIENT_CRAB.get(), AncientCrabRenderer::new);
		// If the same entity type were registered twice, the later provider would stay in place,
		// because providers are stored keyed by type. An entity type with no line in this method
		// gets no renderer from this class.
		event.registerEntityRenderer(TobillomodModEntities.ANCIENT_GOLEM.get(), AncientGolemRenderer::new);
	}
}

/*
 * Registers on the client the geometry builder for each of the mod's model classes, keyed by that
 * class's LAYER_LOCATION. One handler runs when the mod bus fires the layer-definition event. It
 * only passes suppliers along, so no geometry is built here. Renderers later bake parts by the
 * same keys, and the game builds each part tree from the supplier stored under that key. A model
 * class whose key is not registered here has nothing to bake, so any renderer that asks for it
 * cannot be created.
 */
package net.mcreator.tobillomod.init;

import net.mcreator.tobillomod.client.model.ModelAxolotlModelNewVersions;
import net.mcreator.tobillomod.client.model.ModelBaby_Boar_Model_NewerVersions;
import net.mcreator.tobillomod.client.model.ModelBalabloomnewversions;
import net.mcreator.tobillomod.client.model.ModelBloom_Bruiser__newnewModelnewversions;
import net.mcreator.tobillomod.client.model.ModelBoarTLCnewversions;
import net.mcreator.tobillomod.client.model.ModelBrownBearModelNewVersions;
import net.mcreator.tobillomod.client.model.ModelCorrosiveBloomModel;
import net.mcreator.tobillomod.client.model.ModelCorrosiveBloomModel2;
import net.mcreator.tobillomod.client.model.ModelCorrosiveTobilloZombieModel;
import net.mcreator.tobillomod.client.model.ModelDesertGoblinNewVersions;
import net.mcreator.tobillomod.client.model.ModelFoxModelNewVersions;
import net.mcreator.tobillomod.client.model.ModelGiant_Bloom_Sting_RayModelNewVersions;
import net.mcreator.tobillomod.client.model.ModelGoatModelNewerVersions;
import net.mcreator.tobillomod.client.model.ModelGuasemberg_The_Sorcerer_From_Beyond_Final_Phase_Modelnewversions;
import net.mcreator.tobillomod.client.model.ModelGuasemberg_The_Sorcerer_From_Beyond_First_PhaseNewVersions;
import net.mcreator.tobillomod.client.model.ModelGuasemberg_The_Sorcerer_From_Beyond_Phase_2_Modelnewversions;
import net.mcreator.tobillomod.client.model.ModelHauntedDesertStatueNewerVersions;
import net.mcreator.tobillomod.client.model.ModelHauntedSkeletonModelNewVersions;
import net.mcreator.tobillomod.client.model.ModelHoundmodelnewversions;
import net.mcreator.tobillomod.client.model.ModelHuasin_Vajir_ModelNewerVersions;
import net.mcreator.tobillomod.client.model.ModelIronGolemModelNewVersions;
import net.mcreator.tobillomod.client.model.ModelKhahabeettlemodelnewversions;
import net.mcreator.tobillomod.client.model.ModelKhakaProyectileNewVersions;
import net.mcreator.tobillomod.client.model.ModelKhakloudModelNewerVersions;
import net.mcreator.tobillomod.client.model.ModelLizardManReModelNewerVersions;
import net.mcreator.tobillomod.client.model.ModelMagiadelmasallanewversions;
import net.mcreator.tobillomod.client.model.ModelMagmaSheepModelNewVersions;
import net.mcreator.tobillomod.client.model.ModelNuevoTobilloZombiDisparadorConPistola;
import net.mcreator.tobillomod.client.model.ModelPandamodelNewVersions;
import net.mcreator.tobillomod.client.model.ModelPsychoNewModelWithAxeNewVersions;
import net.mcreator.tobillomod.client.model.ModelRabbitPigModelNewerVersions;
import net.mcreator.tobillomod.client.model.ModelRatModelNewVersions;
import net.mcreator.tobillomod.client.model.ModelRaxusElTorturadorInfernalModeloFase1;
import net.mcreator.tobillomod.client.model.ModelRaxusElTorturadorInfernalModeloFase1Fix;
import net.mcreator.tobillomod.client.model.ModelRaxusElTorturadorInfernalModeloFase2;
import net.mcreator.tobillomod.client.model.ModelRaxusElTorturadorInfernalModeloFase3;
import net.mcreator.tobillomod.client.model.ModelRaxusElTorturadorInfernalModeloFase4;
import net.mcreator.tobillomod.client.model.ModelRhinoRemodelSUUhh;
import net.mcreator.tobillomod.client.model.ModelRocaConPatasModeloTotalmenteNuevo;
import net.mcreator.tobillomod.client.model.ModelRocaConPatasModeloTotalmenteNuevoh;
import net.mcreator.tobillomod.client.model.ModelRocaconpaticasmodelo;
import net.mcreator.tobillomod.client.model.ModelSpiderPumpkinModelWithPivotsNewVersions;
import net.mcreator.tobillomod.client.model.ModelStingrayInTheFloorNewVersions;
import net.mcreator.tobillomod.client.model.ModelThrinklerjerConKhakaNewVersions;
import net.mcreator.tobillomod.client.model.ModelThrinklerjerDebilitadoModelNewVersions;
import net.mcreator.tobillomod.client.model.ModelTobilloFishModelNewerVersions;
import net.mcreator.tobillomod.client.model.ModelTobilloZombiDisparadorConPistolaModeloNuevo;
import net.mcreator.tobillomod.client.model.ModelTurtleModelNewVersions;
import net.mcreator.tobillomod.client.model.ModelVampire_Bat_FixeddNewerVersions;
import net.mcreator.tobillomod.client.model.Modelacechador_bloomnewversions;
import net.mcreator.tobillomod.client.model.Modelancientcrabmodelonormal;
import net.mcreator.tobillomod.client.model.Modelarauf1acalabazatotalmentenueva;
import net.mcreator.tobillomod.client.model.Modelarmadurahuesodedemonio;
import net.mcreator.tobillomod.client.model.Modelcalcetio_cheef_of_the_goblinsmodelnewversions;
import net.mcreator.tobillomod.client.model.Modelespantapajarosmodelnewversions;
import net.mcreator.tobillomod.client.model.Modelgolemantiguomodelonormal;
import net.mcreator.tobillomod.client.model.Modelhombrelagartomodelototalmentenuevo;
import net.mcreator.tobillomod.client.model.Modelkoalamodelnewerversions;
import net.mcreator.tobillomod.client.model.Modelornitorrincomodelnewversions;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting the subscriber to Dist.CLIENT keeps this class, and the client-side model classes it
 * refers to, from loading on a dedicated server. The MOD bus delivers the mod's own lifecycle and
 * registration events rather than in-game events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TobillomodModModels {
	// The method is static because the annotation-driven subscriber calls it without an instance.
	// Each call below adds one independent key-to-supplier entry, so their order does not matter.
	// Adding a model to the mod means adding one more line of the same shape.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passing createBodyLayer as a method reference hands over a supplier instead of calling
		// it now. The builder runs when layers are baked, and that happens again on every resource
		// reload. For example, when a renderer bakes ModelCorrosiveBloomModel.LAYER_LOCATION, the
		// game calls ModelCorrosiveBloomModel.createBodyLayer through this supplier and builds the
		// part tree from the LayerDefinition it returns.
		event.registerLayerDefinition(ModelCorrosiveBloomModel.LAYER_LOCATION, ModelCorrosiveBloomModel::createBodyLayer);
		event.registerLayerDefinition(ModelHauntedSkeletonModelNewVersions.LAYER_LOCATION, ModelHauntedSkeletonModelNewVersions::createBodyLayer);
		event.registerLayerDefinition(Modelarauf1acalabazatotalmentenueva.LAYER_LOCATION, Modelarauf1acalabazatotalmentenueva::createBodyLayer);
		// The numbered Raxus classes (Fase1, Fase2, Fase3, Fase4 and Fase1Fix) are separate
		// classes, each with its own LAYER_LOCATION. Every one needs its own line, because
		// registering one does not cover the others.
		event.registerLayerDefinition(ModelRaxusElTorturadorInfernalModeloFase3.LAYER_LOCATION, ModelRaxusElTorturadorInfernalModeloFase3::createBodyLayer);
		event.registerLayerDefinition(ModelPandamodelNewVersions.LAYER_LOCATION, ModelPandamodelNewVersions::createBodyLayer);
		event.registerLayerDefinition(ModelThrinklerjerDebilitadoModelNewVersions.LAYER_LOCATION, ModelThrinklerjerDebilitadoModelNewVersions::createBodyLayer);
		event.registerLayerDefinition(ModelGoatModelNewerVersions.LAYER_LOCATION, ModelGoatModelNewerVersions::createBodyLayer);
		event.registerLayerDefinition(ModelHuasin_Vajir_ModelNewerVersions.LAYER_LOCATION, ModelHuasin_Vajir_ModelNewerVersions::createBodyLayer);
		event.registerLayerDefinition(Modelkoalamodelnewerversions.LAYER_LOCATION, Modelkoalamodelnewerversions::createBodyLayer);
		event.registerLayerDefinition(Modelcalcetio_cheef_of_the_goblinsmodelnewversions.LAYER_LOCATION, Modelcalcetio_cheef_of_the_goblinsmodelnewversions::createBodyLayer);
		// The Roca class names that differ only slightly are still distinct classes with distinct
		// keys. A renderer gets one or the other only through the key it bakes. Leaving one of
		// these lines out breaks only the renderers that ask for that particular key.
		event.registerLayerDefinition(ModelRocaConPatasModeloTotalmenteNuevoh.LAYER_LOCATION, ModelRocaConPatasModeloTotalmenteNuevoh::createBodyLayer);
		event.registerLayerDefinition(ModelNuevoTobilloZombiDisparadorConPistola.LAYER_LOCATION, ModelNuevoTobilloZombiDisparadorConPistola::createBodyLayer);
		event.registerLayerDefinition(ModelIronGolemModelNewVersions.LAYER_LOCATION, ModelIronGolemModelNewVersions::createBodyLayer);
		event.registerLayerDefinition(ModelThrinklerjerConKhakaNewVersions.LAYER_LOCATION, ModelThrinklerjerConKhakaNewVersions::createBodyLayer);
		event.registerLayerDefinition(ModelTobilloZombiDisparadorConPistolaModeloNuevo.LAYER_LOCATION, ModelTobilloZombiDisparadorConPistolaModeloNuevo::createBodyLayer);
		event.registerLayerDefinition(ModelLizardManReModelNewerVersions.LAYER_LOCATION, ModelLizardManReModelNewerVersions::createBodyLayer);
		event.registerLayerDefinition(ModelRaxusElTorturadorInfernalModeloFase2.LAYER_LOCATION, ModelRaxusElTorturadorInfernalModeloFase2::createBodyLayer);
		event.registerLayerDefinition(ModelTobilloFishModelNewerVersions.LAYER_LOCATION, ModelTobilloFishModelNewerVersions::createBodyLayer);
		event.registerLayerDefinition(ModelRatModelNewVersions.LAYER_LOCATION, ModelRatModelNewVersions::createBodyLayer);
		event.registerLayerDefinition(Modelancientcrabmodelonormal.LAYER_LOCATION, Modelancientcrabmodelonormal::createBodyLayer);
		event.registerLayerDefinition(ModelMagiadelmasallanewversions.LAYER_LOCATION, ModelMagiadelmasallanewversions::createBodyLayer);
		// The three Guasemberg phase classes are registered separately, each under its own key.
		// The call is wrapped across two lines only because the class name is long; it works like
		// every other line here.
		event.registerLayerDefinition(
				ModelGuasemberg_The_Sorcerer_From_Beyond_First_PhaseNewVersions.LAYER_LOCATION, ModelGuasemberg_The_Sorcerer_From_Beyond_First_PhaseNewVersions::createBodyLayer);
		event.registerLayerDefinition(ModelKhakaProyectileNewVersions.LAYER_LOCATION, ModelKhakaProyectileNewVersions::createBodyLayer);
		event.registerLayerDefinition(ModelRabbitPigModelNewerVersions.LAYER_LOCATION, ModelRabbitPigModelNewerVersions::createBodyLayer);
		event.registerLayerDefinition(ModelGuasemberg_The_Sorcerer_From_Beyond_Final_Phase_Modelnewversions.LAYER_LOCATION,
				ModelGuasemberg_The_Sorcerer_From_Beyond_Final_Phase_Modelnewversions::createBodyLayer);
		event.registerLayerDefinition(ModelRhinoRemodelSUUhh.LAYER_LOCATION, ModelRhinoRemodelSUUhh::createBodyLayer);
		event.registerLayerDefinition(Modelarmadurahuesodedemonio.LAYER_LOCATION, Modelarmadurahuesodedemonio::createBodyLayer);
		event.registerLayerDefinition(ModelRaxusElTorturadorInfernalModeloFase4.LAYER_LOCATION, ModelRaxusElTorturadorInfernalModeloFase4::createBodyLayer);
		event.registerLayerDefinition(Modelgolemantiguomodelonormal.LAYER_LOCATION, Modelgolemantiguomodelonormal::createBodyLayer);
		event.registerLayerDefinition(ModelBrownBearModelNewVersions.LAYER_LOCATION, ModelBrownBearModelNewVersions::createBodyLayer);
		// Fase1Fix and Fase1 are both registered, so a renderer built on either class finds a
		// definition under that class's key.
		event.registerLayerDefinition(ModelRaxusElTorturadorInfernalModeloFase1Fix.LAYER_LOCATION, ModelRaxusElTorturadorInfernalModeloFase1Fix::createBodyLayer);
		// This is the third of the similarly named Roca classes. Like the others, it is reachable
		// only through its own LAYER_LOCATION.
		event.registerLayerDefinition(ModelRocaconpaticasmodelo.LAYER_LOCATION, ModelRocaconpaticasmodelo::createBodyLayer);
		event.registerLayerDefinition(ModelDesertGoblinNewVersions.LAYER_LOCATION, ModelDesertGoblinNewVersions::createBodyLayer);
		event.registerLayerDefinition(ModelGuasemberg_The_Sorcerer_From_Beyond_Phase_2_Modelnewversions.LAYER_LOCATION,
				ModelGuasemberg_The_Sorcerer_From_Beyond_Phase_2_Modelnewversions::createBodyLayer);
		event.registerLayerDefinition(ModelFoxModelNewVersions.LAYER_LOCATION, ModelFoxModelNewVersions::createBodyLayer);
		event.registerLayerDefinition(ModelBoarTLCnewversions.LAYER_LOCATION, ModelBoarTLCnewversions::createBodyLayer);
		event.registerLayerDefinition(ModelBloom_Bruiser__newnewModelnewversions.LAYER_LOCATION, ModelBloom_Bruiser__newnewModelnewversions::createBodyLayer);
		event.registerLayerDefinition(ModelCorrosiveTobilloZombieModel.LAYER_LOCATION, ModelCorrosiveTobilloZombieModel::createBodyLayer);
		event.registerLayerDefinition(ModelSpiderPumpkinModelWithPivotsNewVersions.LAYER_LOCATION, ModelSpiderPumpkinModelWithPivotsNewVersions::createBodyLayer);
		event.registerLayerDefinition(ModelMagmaSheepModelNewVersions.LAYER_LOCATION, ModelMagmaSheepModelNewVersions::createBodyLayer);
		event.registerLayerDefinition(ModelKhakloudModelNewerVersions.LAYER_LOCATION, ModelKhakloudModelNewerVersions::createBodyLayer);
		event.registerLayerDefinition(ModelGiant_Bloom_Sting_RayModelNewVersions.LAYER_LOCATION, ModelGiant_Bloom_Sting_RayModelNewVersions::createBodyLayer);
		event.registerLayerDefinition(ModelVampire_Bat_FixeddNewerVersions.LAYER_LOCATION, ModelVampire_Bat_FixeddNewerVersions::createBodyLayer);
		event.registerLayerDefinition(ModelPsychoNewModelWithAxeNewVersions.LAYER_LOCATION, ModelPsychoNewModelWithAxeNewVersions::createBodyLayer);
		event.registerLayerDefinition(Modelacechador_bloomnewversions.LAYER_LOCATION, Modelacechador_bloomnewversions::createBodyLayer);
		event.registerLayerDefinition(ModelKhahabeettlemodelnewversions.LAYER_LOCATION, ModelKhahabeettlemodelnewversions::createBodyLayer);
		event.registerLayerDefinition(ModelAxolotlModelNewVersions.LAYER_LOCATION, ModelAxolotlModelNewVersions::createBodyLayer);
		event.registerLayerDefinition(ModelBaby_Boar_Model_NewerVersions.LAYER_LOCATION, ModelBaby_Boar_Model_NewerVersions::createBodyLayer);
		// The plain Fase1 class is registered even though Fase1Fix also is. Each key stands on its
		// own, so removing this line would affect only renderers that bake Fase1's layer.
		event.registerLayerDefinition(ModelRaxusElTorturadorInfernalModeloFase1.LAYER_LOCATION, ModelRaxusElTorturadorInfernalModeloFase1::createBodyLayer);
		event.registerLayerDefinition(Modelespantapajarosmodelnewversions.LAYER_LOCATION, Modelespantapajarosmodelnewversions::createBodyLayer);
		// CorrosiveBloomModel2 has a key separate from CorrosiveBloomModel, so both need their own
		// entries for renderers that use either one.
		event.registerLayerDefinition(ModelCorrosiveBloomModel2.LAYER_LOCATION, ModelCorrosiveBloomModel2::createBodyLayer);
		event.registerLayerDefinition(ModelBalabloomnewversions.LAYER_LOCATION, ModelBalabloomnewversions::createBodyLayer);
		event.registerLayerDefinition(Modelornitorrincomodelnewversions.LAYER_LOCATION, Modelornitorrincomodelnewversions::createBodyLayer);
		event.registerLayerDefinition(ModelStingrayInTheFloorNewVersions.LAYER_LOCATION, ModelStingrayInTheFloorNewVersions::createBodyLayer);
		event.registerLayerDefinition(ModelRocaConPatasModeloTotalmenteNuevo.LAYER_LOCATION, ModelRocaConPatasModeloTotalmenteNuevo::createBodyLayer);
		event.registerLayerDefinition(ModelHoundmodelnewversions.LAYER_LOCATION, ModelHoundmodelnewversions::createBodyLayer);
		event.registerLayerDefinition(ModelTurtleModelNewVersions.LAYER_LOCATION, ModelTurtleModelNewVersions::createBodyLayer);
		event.registerLayerDefinition(ModelHauntedDesertStatueNewerVersions.LAYER_LOCATION, ModelHauntedDesertStatueNewerVersions::createBodyLayer);
		// This is the last registration. The event returns nothing to check, so a forgotten line
		// shows up only when a renderer later tries to bake that layer.
		event.registerLayerDefinition(Modelhombrelagartomodelototalmentenuevo.LAYER_LOCATION, Modelhombrelagartomodelototalmentenuevo::createBodyLayer);
	}
}

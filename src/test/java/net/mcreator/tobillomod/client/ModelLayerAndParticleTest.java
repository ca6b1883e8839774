/*
 * Checks that every registered model layer bakes, how some models render and pose, and how the
 * bloom portal's particle moves and expires. render keeps x, y and z of each corner, so n * 8 * 3
 * floats mean n boxes and two renders compare number by number. The particle test replays the
 * seeded Random the block gets to predict the particle's start and speed.
 */
package net.mcreator.tobillomod.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tobillomod.client.model.ModelFoxModelNewVersions;
import net.mcreator.tobillomod.client.model.ModelRhinoRemodelSUUh;
import net.mcreator.tobillomod.client.model.ModelRhinoRemodelSUUhh;
import net.mcreator.tobillomod.client.model.ModelRhino_Model_FixedddNewerVersions;
import net.mcreator.tobillomod.client.model.Modelarauf1acalabazatotalmentenueva;
import net.mcreator.tobillomod.client.model.Modelgolemantiguomodelonormal;
import net.mcreator.tobillomod.client.particle.BloomPortalParticleParticle;
import net.mcreator.tobillomod.init.TobillomodModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.Launcher;

class ModelLayerAndParticleTest {
	private static final EntityModelSet MODELS = Minecraft.m_91087_().getEntityModels();

	@BeforeAll
	static void load() {
		Launcher.load();
	}

	/** Renders the model and hands back the corners it wrote, three floats each. */
	private static List<Float> render(EntityModel<Entity> model) {
		List<Float> corners = new ArrayList<>();
		VertexConsumer buffer = (x, y, z, red, green, blue, alpha, overlay, light) -> corners.addAll(List.of(x, y, z));
		model.m_7695_(new PoseStack(), buffer, 0, 0, 1, 1, 1, 1);
		return corners;
	}

	@Test
	void everyLayerBakesAndAPresentModelRendersAndTurnsItsHead() {
		// Fixed at 59 + 6 layers; baking every one makes a layer that cannot be built fail the
		// test.
		assertEquals(59 + 6, MODELS.roots().size());
		MODELS.roots().keySet().forEach(MODELS::bakeLayer);
		Modelgolemantiguomodelonormal<Entity> golem = new Modelgolemantiguomodelonormal<>(MODELS.bakeLayer(Modelgolemantiguomodelonormal.LAYER_LOCATION));
		assertEquals(10 * 8 * 3, render(golem).size());
		// 90 from the fifth argument must reach cabeza.f_104204_ as PI / 2, degrees turned to
		// radians.
		golem.m_6973_(null, 0, 0, 0, 90, 0);
		assertEquals(Math.PI / 2, golem.cabeza.f_104204_, 1e-6);
		golem.cabeza.visible = false;
		// Hiding cabeza removes 2 boxes: 10 * 8 * 3 = 240 floats fall to 8 * 8 * 3 = 192.
		assertEquals(8 * 8 * 3, render(golem).size());
	}

	@Test
	void placeholderModelRendersItsOneCube() {
		List<Float> corners = render(new ModelFoxModelNewVersions<>(MODELS.bakeLayer(ModelFoxModelNewVersions.LAYER_LOCATION)));
		assertEquals(8 * 3, corners.size());
		// Index 1 is the y of the first corner.
		assertEquals(1.0F, corners.get(1), 1e-6);
	}

	@Test
	void posedModelsKeepTheirBuiltTiltsAtRestAndTheRhinoLegsSwingFromTheHip() {
		// Each model renders as built, then after a setup with all zero arguments; equal output
		// means setup at rest keeps the tilts the layer gives the parts.
		for (EntityModel<Entity> model : List.<EntityModel<Entity>>of(new ModelRhinoRemodelSUUhh<>(MODELS.bakeLayer(ModelRhinoRemodelSUUhh.LAYER_LOCATION)),
				new ModelRhino_Model_FixedddNewerVersions<>(ModelRhino_Model_FixedddNewerVersions.createBodyLayer().m_171564_()),
				new Modelarauf1acalabazatotalmentenueva<>(MODELS.bakeLayer(Modelarauf1acalabazatotalmentenueva.LAYER_LOCATION)))) {
			List<Float> built = render(model);
			model.m_6973_(null, 0, 0, 0, 0, 0);
			assertEquals(built, render(model), model.getClass().getSimpleName());
		}
		ModelRhinoRemodelSUUh<Entity> rhino = new ModelRhinoRemodelSUUh<>(ModelRhinoRemodelSUUh.createBodyLayer().m_171564_());
		rhino.Head.visible = rhino.body.visible = false;
		List<Float> standing = render(rhino);
		rhino.m_6973_(null, 0, 0.5F, 0, 0, 0);
		List<Float> walking = render(rhino);
		// The top face of each leg's box is its corners 0, 1, 4 and 5; its middle stays at the hip.
		for (int leg = 0; leg < 4; leg++)
			for (int axis = 0; axis < 3; axis++) {
				float before = 0, after = 0;
				for (int corner : new int[] { 0, 1, 4, 5 }) {
					// With only the four legs shown, e.g. leg 2, corner 4, axis 1 reads index (2 *
					// 8 + 4) * 3 + 1 = 61.
					before += standing.get((leg * 8 + corner) * 3 + axis) / 4;
					after += walking.get((leg * 8 + corner) * 3 + axis) / 4;
				}
				// A leg swinging from its hip keeps its top face's middle within 1/16 of where it
				// stood.
				assertEquals(before, after, 1 / 16F, "leg " + leg);
			}
	}

	@Test
	void bloomPortalBlockInAClientLevelShowsItsParticleMovingByItsVelocityForSevenTicks() {
		ParticleEngine engine = Minecraft.m_91087_().f_91061_;
		Block portal = TobillomodModBlocks.BLOOM_PORTAL.get();
		// Replaying Random(5) predicts the particle only if the block draws in this order: three
		// doubles for the position, then two for the x and z speeds.
		portal.m_7100_(portal.m_49966_(), new ClientLevel(Level.f_46428_), new BlockPos(1, 2, 3), new Random(5));
		Random random = new Random(5);
		double x = 1 + random.nextDouble(), y = 2 + random.nextDouble(), z = 3 + random.nextDouble();
		// Each speed lies in [-0.25, 0.25) and y has none, so y stays fixed.
		double vx = (random.nextDouble() - 0.5) * 0.5, vz = (random.nextDouble() - 0.5) * 0.5;
		Particle particle = assertInstanceOf(BloomPortalParticleParticle.class, engine.getParticles().get(0));
		for (int tick = 1; tick < 7; tick++) {
			engine.m_107388_();
			// After tick t the particle sits at its start plus t times its speed, e.g. x + 3 * vx
			// after the third tick.
			assertEquals(x + vx * tick, particle.x, 1e-9);
			assertEquals(y, particle.y, 1e-9);
			assertEquals(z + vz * tick, particle.z, 1e-9);
			assertEquals(List.of(particle), engine.getParticles());
		}
		// The seventh tick ends its life and the engine drops it.
		engine.m_107388_();
		assertFalse(particle.m_107276_());
		assertTrue(engine.getParticles().isEmpty());
	}
}

/*
 * Checks that each mod entity type has a renderer and that chosen renderers write the expected
 * vertices, render types, textures and light. render runs an entity's renderer with packed light 7
 * into a buffer source that tags each vertex with its RenderType; shotTurnedTo renders the bloom
 * shotgun shot's model alone at a yaw, giving the shot test a reference. RENDERERS and LEVEL are
 * shared by all tests.
 */
package net.mcreator.tobillomod.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tobillomod.client.model.ModelBalabloomnewversions;
import net.mcreator.tobillomod.client.renderer.BloomShotgunRenderer;
import net.mcreator.tobillomod.client.renderer.GhostCreeperRenderer;
import net.mcreator.tobillomod.client.renderer.RhinoRenderer;
import net.mcreator.tobillomod.entity.BloomShotgunEntity;
import net.mcreator.tobillomod.entity.GhostCreeperEntity;
import net.mcreator.tobillomod.entity.RhinoEntity;
import net.mcreator.tobillomod.init.TobillomodModEntities;
import net.mcreator.tobillomod.init.TobillomodModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class EntityRenderersTest {
	private static final EntityRenderDispatcher RENDERERS = Minecraft.m_91087_().getEntityRenderDispatcher();
	private static final ClientLevel LEVEL = new ClientLevel(Level.f_46428_);

	/**
	 * Colour and overlay are dropped, so comparing two renders ignores them.
	 */
	private record Vertex(RenderType type, float x, float y, float z, int light) {
	}

	@BeforeAll
	static void load() {
		Launcher.load();
	}

	/** Renders the entity with the renderer bound to its type and hands back the vertices written. */
	private static List<Vertex> render(Entity entity) {
		List<Vertex> vertices = new ArrayList<>();
		// The final 7 is the packed light, which the ghost creeper test expects back on its base
		// pass.
		RENDERERS.getRenderer(entity).m_7392_(entity, 0, 0, new PoseStack(), type -> (x, y, z, red, green, blue, alpha, overlay, light) -> vertices.add(new Vertex(type, x, y, z, light)), 7);
		return vertices;
	}

	@Test
	void everyModEntityTypeHasItsRendererAndRhinoAndThrownItemAreDrawnWithTheirTextures() {
		List<EntityType<?>> types = ForgeRegistries.ENTITIES.getValues().stream().filter(type -> type.getRegistryName().m_135827_().equals("tobillomod")).toList();
		assertEquals(78, types.size());
		// type::toString builds the failure message, naming the type that lacks a renderer.
		types.forEach(type -> assertNotNull(RENDERERS.renderers().get(type), type::toString));
		RhinoEntity rhino = TobillomodModEntities.RHINO.get().m_20615_(LEVEL);
		assertInstanceOf(RhinoRenderer.class, RENDERERS.getRenderer(rhino));
		List<Vertex> ahead = render(rhino);
		// The rest pose writes 14 * 8 vertices, all in the one render type RenderType.m_110458_
		// builds from the first vertex's texture.
		assertEquals(14 * 8, ahead.size());
		ResourceLocation texture = ahead.get(0).type().texture();
		assertTrue(texture.toString().startsWith("tobillomod:textures/entities/"), texture::toString);
		assertTrue(ahead.stream().allMatch(vertex -> vertex.type().equals(RenderType.m_110458_(texture))));
		// Changing f_20885_ must change the vertices, so the renderer reads that field when
		// posing.
		rhino.f_20885_ = 90;
		assertNotEquals(ahead, render(rhino));
		List<Vertex> thrown = render(TobillomodModEntities.PISTOLA_BLOOM.get().m_20615_(LEVEL));
		// The thrown item is one quad of 4 vertices with the item's own texture.
		assertEquals(4, thrown.size());
		assertEquals(new ResourceLocation("tobillomod:textures/item/pistola_bloom.png"), thrown.get(0).type().texture());
	}

	@Test
	void ghostCreeperGlowsWithItsOwnTextureAfterTheBasePass() {
		GhostCreeperEntity ghost = TobillomodModEntities.GHOST_CREEPER.get().m_20615_(LEVEL);
		GhostCreeperRenderer renderer = assertInstanceOf(GhostCreeperRenderer.class, RENDERERS.getRenderer(ghost));
		List<Vertex> vertices = render(ghost);
		// Vertices 0 to 7 are the base pass with the light passed in, 7; vertices 8 to 15 are the
		// glow pass with full light 0xF000F0 and another render type over the same texture.
		assertEquals(2 * 8, vertices.size());
		assertEquals(RenderType.m_110458_(renderer.m_5478_(ghost)), vertices.get(7).type());
		assertEquals(RenderType.m_110488_(renderer.m_5478_(ghost)), vertices.get(8).type());
		assertEquals(7, vertices.get(7).light());
		assertEquals(0xF000F0, vertices.get(8).light());
		// Equal x values show the glow is laid over the base model, not moved.
		assertEquals(vertices.subList(0, 8).stream().map(Vertex::x).toList(), vertices.subList(8, 16).stream().map(Vertex::x).toList());
	}

	/** The x of each vertex the bloom shotgun shot's model writes when turned to the yaw. */
	private static List<Float> shotTurnedTo(float yaw) {
		ModelBalabloomnewversions<Entity> model = new ModelBalabloomnewversions<>(Minecraft.m_91087_().getEntityModels().bakeLayer(ModelBalabloomnewversions.LAYER_LOCATION));
		// The entity argument is null, so the model's setup must not read the entity; the fifth
		// argument carries the yaw.
		model.m_6973_(null, 0, 0, 0, yaw, 0);
		List<Float> xs = new ArrayList<>();
		model.m_7695_(new PoseStack(), (x, y, z, red, green, blue, alpha, overlay, light) -> xs.add(x), 0, 0, 1, 1, 1, 1);
		return xs;
	}

	@Test
	void bloomShotgunShotFiredEastIsDrawnFacingEast() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(level);
		// The player gets -90 through m_146922_ before firing; the shot must then match the model
		// set up at 90, not at 0.
		player.m_146922_(-90);
		TobillomodModItems.BLOOM_SHOTGUN.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		BloomShotgunEntity shot = (BloomShotgunEntity) level.getEntities().get(0);
		assertInstanceOf(BloomShotgunRenderer.class, RENDERERS.getRenderer(shot));
		List<Float> drawn = render(shot).stream().map(Vertex::x).toList();
		assertEquals(shotTurnedTo(90), drawn);
		assertNotEquals(shotTurnedTo(0), drawn);
	}
}

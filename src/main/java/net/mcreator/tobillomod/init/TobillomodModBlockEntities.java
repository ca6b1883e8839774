/*
 * Registers the block entity types for two blocks under the "tobillomod" namespace. Each type is
 * built lazily from a constructor reference and the single block it belongs to.
 */
package net.mcreator.tobillomod.init;

import net.mcreator.tobillomod.block.entity.BearBackpackBlockBlockEntity;
import net.mcreator.tobillomod.block.entity.BloomRemoverBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TobillomodModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "tobillomod");
	/**
	 * The supplier calls TobillomodModBlocks.BLOOM_REMOVER.get(), so the block must be registered
	 * before this type is built. m_58966_ is given null here.
	 */
	public static final RegistryObject<BlockEntityType<BloomRemoverBlockEntity>> BLOOM_REMOVER = REGISTRY.register("bloom_remover", () -> BlockEntityType.Builder.m_155273_(BloomRemoverBlockEntity::new, TobillomodModBlocks.BLOOM_REMOVER.get()).m_58966_(null));
	/**
	 * Same pattern as BLOOM_REMOVER, tying BearBackpackBlockBlockEntity to the BEAR_BACKPACK_BLOCK
	 * block only.
	 */
	public static final RegistryObject<BlockEntityType<BearBackpackBlockBlockEntity>> BEAR_BACKPACK_BLOCK = REGISTRY.register("bear_backpack_block", () -> BlockEntityType.Builder.m_155273_(BearBackpackBlockBlockEntity::new, TobillomodModBlocks.BEAR_BACKPACK_BLOCK.get()).m_58966_(null));
}

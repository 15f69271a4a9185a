/*
 * Declares seventeen blocks under the thedistortion namespace through one Forge DeferredRegister.
 * Each field pairs a registry name with a supplier, and the block is only constructed when Forge
 * fires block registration, which needs REGISTRY attached to the mod event bus. Other code reaches
 * the blocks through these RegistryObject fields, whose get() only works once that registration
 * has run.
 */
package net.mcreator.thedistortion.init;

import net.mcreator.thedistortion.block.DistortedDirtBlock;
import net.mcreator.thedistortion.block.DistortedGrassBlock;
import net.mcreator.thedistortion.block.DistortedWoodButtonBlock;
import net.mcreator.thedistortion.block.DistortedWoodFenceBlock;
import net.mcreator.thedistortion.block.DistortedWoodFenceGateBlock;
import net.mcreator.thedistortion.block.DistortedWoodLogBlock;
import net.mcreator.thedistortion.block.DistortedWoodPlanksBlock;
import net.mcreator.thedistortion.block.DistortedWoodPressurePlateBlock;
import net.mcreator.thedistortion.block.DistortedWoodSlabBlock;
import net.mcreator.thedistortion.block.DistortedWoodStairsBlock;
import net.mcreator.thedistortion.block.DistortedWoodWoodBlock;
import net.mcreator.thedistortion.block.NinuraimBlockBlock;
import net.mcreator.thedistortion.block.NinuraimOreBlock;
import net.mcreator.thedistortion.block.UnownBlockBlock;
import net.mcreator.thedistortion.block.UnownOreBlock;
import net.mcreator.thedistortion.block.UpdowmBlockBlock;
import net.mcreator.thedistortion.block.UpdowmOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThedistortionModBlocks {
	/**
	 * All entries below share this register, so their names must be unique lowercase paths within
	 * the thedistortion namespace; registering the same name a second time is rejected.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "thedistortion");
	/**
	 * The lambda defers construction: writing new DistortedWoodWoodBlock() directly would build
	 * the block as soon as this class loads rather than during registration.
	 */
	public static final RegistryObject<Block> DISTORTED_WOOD_WOOD = REGISTRY.register("distorted_wood_wood", () -> new DistortedWoodWoodBlock());
	public static final RegistryObject<Block> DISTORTED_WOOD_LOG = REGISTRY.register("distorted_wood_log", () -> new DistortedWoodLogBlock());
	public static final RegistryObject<Block> DISTORTED_WOOD_PLANKS = REGISTRY.register("distorted_wood_planks", () -> new DistortedWoodPlanksBlock());
	public static final RegistryObject<Block> DISTORTED_WOOD_STAIRS = REGISTRY.register("distorted_wood_stairs", () -> new DistortedWoodStairsBlock());
	public static final RegistryObject<Block> DISTORTED_WOOD_SLAB = REGISTRY.register("distorted_wood_slab", () -> new DistortedWoodSlabBlock());
	public static final RegistryObject<Block> DISTORTED_WOOD_FENCE = REGISTRY.register("distorted_wood_fence", () -> new DistortedWoodFenceBlock());
	public static final RegistryObject<Block> DISTORTED_WOOD_FENCE_GATE = REGISTRY.register("distorted_wood_fence_gate", () -> new DistortedWoodFenceGateBlock());
	public static final RegistryObject<Block> DISTORTED_WOOD_PRESSURE_PLATE = REGISTRY.register("distorted_wood_pressure_plate", () -> new DistortedWoodPressurePlateBlock());
	public static final RegistryObject<Block> DISTORTED_WOOD_BUTTON = REGISTRY.register("distorted_wood_button", () -> new DistortedWoodButtonBlock());
	/**
	 * The string, not the field or class name, becomes the block's ID in the thedistortion
	 * namespace, so changing it means worlds saved under the old ID no longer find this block.
	 */
	public static final RegistryObject<Block> UNOWN_ORE = REGISTRY.register("unown_ore", () -> new UnownOreBlock());
	public static final RegistryObject<Block> UNOWN_BLOCK = REGISTRY.register("unown_block", () -> new UnownBlockBlock());
	public static final RegistryObject<Block> DISTORTED_DIRT = REGISTRY.register("distorted_dirt", () -> new DistortedDirtBlock());
	public static final RegistryObject<Block> DISTORTED_GRASS = REGISTRY.register("distorted_grass", () -> new DistortedGrassBlock());
	public static final RegistryObject<Block> UPDOWM_ORE = REGISTRY.register("updowm_ore", () -> new UpdowmOreBlock());
	public static final RegistryObject<Block> UPDOWM_BLOCK = REGISTRY.register("updowm_block", () -> new UpdowmBlockBlock());
	public static final RegistryObject<Block> NINURAIM_ORE = REGISTRY.register("ninuraim_ore", () -> new NinuraimOreBlock());
	/**
	 * Static fields initialize top to bottom, so entries reach the register in declaration order;
	 * the order does not affect any registry name.
	 */
	public static final RegistryObject<Block> NINURAIM_BLOCK = REGISTRY.register("ninuraim_block", () -> new NinuraimBlockBlock());
}

/*
 * Declares the mod's block entity types through a Forge DeferredRegister for the selnelor
 * namespace. Each entry stores only a supplier, and the type is built when the registry event
 * fires. At that point a block entity constructor is paired with the block of the same name in
 * RigaiderAdventuresModBlocks, so those blocks must be registered first. Nothing here takes effect
 * until REGISTRY is attached to the mod event bus, and the RegistryObject fields can only be read
 * after that.
 */
package selnelor.init;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import selnelor.block.entity.BlazerChestTileEntity;
import selnelor.block.entity.GraffitiPinappleSuspiciousTileEntity;
import selnelor.block.entity.NetherFurnaceBlockEntity;
import selnelor.block.entity.NetherGarbageCanBlockEntity;
import selnelor.block.entity.SculkTeleporterBlockEntity;
import selnelor.block.entity.WarpedFuserBlockEntity;

public class RigaiderAdventuresModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "selnelor");
	/**
	 * Each builder receives exactly one block, so the resulting type is valid for that block
	 * alone. m_58966_ is called with null, as in every entry in this class.
	 */
	public static final RegistryObject<BlockEntityType<NetherGarbageCanBlockEntity>> NETHER_GARBAGE_CAN = REGISTRY.register("nether_garbage_can",
			() -> BlockEntityType.Builder.m_155273_(NetherGarbageCanBlockEntity::new, RigaiderAdventuresModBlocks.NETHER_GARBAGE_CAN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BlazerChestTileEntity>> BLAZER_CHEST = REGISTRY.register("blazer_chest",
			() -> BlockEntityType.Builder.m_155273_(BlazerChestTileEntity::new, RigaiderAdventuresModBlocks.BLAZER_CHEST.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<GraffitiPinappleSuspiciousTileEntity>> GRAFFITI_PINAPPLE_SUSPICIOUS = REGISTRY.register("graffiti_pinapple_suspicious",
			() -> BlockEntityType.Builder.m_155273_(GraffitiPinappleSuspiciousTileEntity::new, RigaiderAdventuresModBlocks.GRAFFITI_PINAPPLE_SUSPICIOUS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SculkTeleporterBlockEntity>> SCULK_TELEPORTER = REGISTRY.register("sculk_teleporter",
			() -> BlockEntityType.Builder.m_155273_(SculkTeleporterBlockEntity::new, RigaiderAdventuresModBlocks.SCULK_TELEPORTER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<NetherFurnaceBlockEntity>> NETHER_FURNACE = REGISTRY.register("nether_furnace",
			() -> BlockEntityType.Builder.m_155273_(NetherFurnaceBlockEntity::new, RigaiderAdventuresModBlocks.NETHER_FURNACE.get()).m_58966_(null));
	/**
	 * Registry ids must stay unique within this register, because DeferredRegister rejects a
	 * second entry with the same name.
	 */
	public static final RegistryObject<BlockEntityType<WarpedFuserBlockEntity>> WARPED_FUSER = REGISTRY.register("warped_fuser",
			() -> BlockEntityType.Builder.m_155273_(WarpedFuserBlockEntity::new, RigaiderAdventuresModBlocks.WARPED_FUSER.get()).m_58966_(null));
}

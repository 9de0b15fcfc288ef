/*
 * Declares the mod's blocks in a deferred block registry under the "atomdiscovery" namespace, one
 * registry object per block, each built by its class's no-argument constructor inside a supplier.
 * The suppliers run only when Forge processes the block registry, so these static fields hold
 * handles, not blocks, and get() on them has nothing to return before then. AtomdiscoveryModItems
 * reads these handles to name and build block items, and OilBlock reaches its fluid through
 * AtomdiscoveryModFluids in the same deferred way.
 */
package net.mcreator.atomdiscovery.init;

import net.mcreator.atomdiscovery.block.AtomicconnectorBlock;
import net.mcreator.atomdiscovery.block.AtomicpipeBlock;
import net.mcreator.atomdiscovery.block.Atomicreinforcedpipe2Block;
import net.mcreator.atomdiscovery.block.Atomicreinforcedpipe3Block;
import net.mcreator.atomdiscovery.block.Atomicreinforcedpipe4Block;
import net.mcreator.atomdiscovery.block.Atomicreinforcedpipe5Block;
import net.mcreator.atomdiscovery.block.AtomicreinforcedpipeBlock;
import net.mcreator.atomdiscovery.block.AtomicstorageBlock;
import net.mcreator.atomdiscovery.block.AtomiteBlockBlock;
import net.mcreator.atomdiscovery.block.AtomiteOreBlock;
import net.mcreator.atomdiscovery.block.CompressedmirrorBlock;
import net.mcreator.atomdiscovery.block.DlrowrevoPortalBlock;
import net.mcreator.atomdiscovery.block.LightpanelBlock;
import net.mcreator.atomdiscovery.block.NeutronstorageBlock;
import net.mcreator.atomdiscovery.block.OilBlock;
import net.mcreator.atomdiscovery.block.OilmakerBlock;
import net.mcreator.atomdiscovery.block.OiltankBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AtomdiscoveryModBlocks {
	/**
	 * The namespace string prefixes every path below, so each path given to register must be
	 * unique here and a valid lower-case resource path.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "atomdiscovery");
	/**
	 * OIL and DLROWREVO_PORTAL are the only blocks here that AtomdiscoveryModItems never passes to
	 * its block helper, so neither gets a block item; oil reaches inventories as the oil_bucket
	 * item instead.
	 */
	public static final RegistryObject<Block> OIL = REGISTRY.register("oil", () -> new OilBlock());
	public static final RegistryObject<Block> OILTANK = REGISTRY.register("oiltank", () -> new OiltankBlock());
	public static final RegistryObject<Block> ATOMICPIPE = REGISTRY.register("atomicpipe", () -> new AtomicpipeBlock());
	public static final RegistryObject<Block> ATOMICREINFORCEDPIPE = REGISTRY.register("atomicreinforcedpipe", () -> new AtomicreinforcedpipeBlock());
	/**
	 * Each numbered reinforced pipe is its own class under its own path; the suffix belongs to the
	 * registry id, so changing it changes the block's id.
	 */
	public static final RegistryObject<Block> ATOMICREINFORCEDPIPE_2 = REGISTRY.register("atomicreinforcedpipe_2", () -> new Atomicreinforcedpipe2Block());
	public static final RegistryObject<Block> ATOMICREINFORCEDPIPE_3 = REGISTRY.register("atomicreinforcedpipe_3", () -> new Atomicreinforcedpipe3Block());
	public static final RegistryObject<Block> ATOMICREINFORCEDPIPE_4 = REGISTRY.register("atomicreinforcedpipe_4", () -> new Atomicreinforcedpipe4Block());
	public static final RegistryObject<Block> ATOMICREINFORCEDPIPE_5 = REGISTRY.register("atomicreinforcedpipe_5", () -> new Atomicreinforcedpipe5Block());
	public static final RegistryObject<Block> ATOMICCONNECTOR = REGISTRY.register("atomicconnector", () -> new AtomicconnectorBlock());
	public static final RegistryObject<Block> ATOMICSTORAGE = REGISTRY.register("atomicstorage", () -> new AtomicstorageBlock());
	public static final RegistryObject<Block> ATOMITE_ORE = REGISTRY.register("atomite_ore", () -> new AtomiteOreBlock());
	public static final RegistryObject<Block> ATOMITE_BLOCK = REGISTRY.register("atomite_block", () -> new AtomiteBlockBlock());
	public static final RegistryObject<Block> NEUTRONSTORAGE = REGISTRY.register("neutronstorage", () -> new NeutronstorageBlock());
	public static final RegistryObject<Block> COMPRESSEDMIRROR = REGISTRY.register("compressedmirror", () -> new CompressedmirrorBlock());
	/**
	 * No block item is registered for this block.
	 */
	public static final RegistryObject<Block> DLROWREVO_PORTAL = REGISTRY.register("dlrowrevo_portal", () -> new DlrowrevoPortalBlock());
	public static final RegistryObject<Block> OILMAKER = REGISTRY.register("oilmaker", () -> new OilmakerBlock());
	public static final RegistryObject<Block> LIGHTPANEL = REGISTRY.register("lightpanel", () -> new LightpanelBlock());
}

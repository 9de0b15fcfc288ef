/*
 * Registers the mod's items in a deferred item registry under the "atomdiscovery" namespace.
 * Standalone items come from their own classes, armour sets from the nested Helmet, Chestplate,
 * Leggings and Boots classes of one armour class, spawn eggs from ForgeSpawnEggItem bound to
 * entity registry objects, and block items from the private block helper, which names each item
 * after its block. Every value is supplied lazily, so nothing is built until Forge processes the
 * item registry, by which point the blocks these items point to exist.
 */
package net.mcreator.atomdiscovery.init;

import net.mcreator.atomdiscovery.item.AkrailgunItem;
import net.mcreator.atomdiscovery.item.AntibulletItem;
import net.mcreator.atomdiscovery.item.AtomItem;
import net.mcreator.atomdiscovery.item.AtomiteItem;
import net.mcreator.atomdiscovery.item.CarkeyItem;
import net.mcreator.atomdiscovery.item.CompressedslimeItem;
import net.mcreator.atomdiscovery.item.CompressedtntItem;
import net.mcreator.atomdiscovery.item.DlrowrevoItem;
import net.mcreator.atomdiscovery.item.HammerItem;
import net.mcreator.atomdiscovery.item.MinigunItem;
import net.mcreator.atomdiscovery.item.MirrorItem;
import net.mcreator.atomdiscovery.item.MotorItem;
import net.mcreator.atomdiscovery.item.MultihammerItem;
import net.mcreator.atomdiscovery.item.NeutronatomItem;
import net.mcreator.atomdiscovery.item.OilItem;
import net.mcreator.atomdiscovery.item.PhotonatomItem;
import net.mcreator.atomdiscovery.item.PistolItem;
import net.mcreator.atomdiscovery.item.RailgunItem;
import net.mcreator.atomdiscovery.item.RecetteduchefItem;
import net.mcreator.atomdiscovery.item.ReflectArmorItem;
import net.mcreator.atomdiscovery.item.TntduperItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AtomdiscoveryModItems {
	/**
	 * Entries are queued in declaration order; the string given to register becomes the item's
	 * path, so each must be unique within the namespace and be a valid lower-case resource path.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "atomdiscovery");
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final RegistryObject<Item> RECETTEDUCHEF = REGISTRY.register("recetteduchef", () -> new RecetteduchefItem());
	public static final RegistryObject<Item> MULTIHAMMER = REGISTRY.register("multihammer", () -> new MultihammerItem());
	/**
	 * Oil reaches inventories only through this bucket: the OIL block is not passed to block()
	 * below, and neither is DLROWREVO_PORTAL.
	 */
	public static final RegistryObject<Item> OIL_BUCKET = REGISTRY.register("oil_bucket", () -> new OilItem());
	/**
	 * Each block(...) call pairs a block registry object with a creative tab; the tab goes
	 * straight into the item properties, so moving a block item to another tab means changing only
	 * this argument.
	 */
	public static final RegistryObject<Item> OILTANK = block(AtomdiscoveryModBlocks.OILTANK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ATOMICPIPE = block(AtomdiscoveryModBlocks.ATOMICPIPE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> ATOMICREINFORCEDPIPE = block(AtomdiscoveryModBlocks.ATOMICREINFORCEDPIPE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> ATOMICREINFORCEDPIPE_2 = block(AtomdiscoveryModBlocks.ATOMICREINFORCEDPIPE_2, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> ATOMICREINFORCEDPIPE_3 = block(AtomdiscoveryModBlocks.ATOMICREINFORCEDPIPE_3, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> ATOMICREINFORCEDPIPE_4 = block(AtomdiscoveryModBlocks.ATOMICREINFORCEDPIPE_4, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> ATOMICREINFORCEDPIPE_5 = block(AtomdiscoveryModBlocks.ATOMICREINFORCEDPIPE_5, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> ATOMICCONNECTOR = block(AtomdiscoveryModBlocks.ATOMICCONNECTOR, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> ATOMICSTORAGE = block(AtomdiscoveryModBlocks.ATOMICSTORAGE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> ATOM = REGISTRY.register("atom", () -> new AtomItem());
	public static final RegistryObject<Item> RAILGUN = REGISTRY.register("railgun", () -> new RailgunItem());
	public static final RegistryObject<Item> COMPRESSEDTNT = REGISTRY.register("compressedtnt", () -> new CompressedtntItem());
	public static final RegistryObject<Item> COMPRESSEDSLIME = REGISTRY.register("compressedslime", () -> new CompressedslimeItem());
	public static final RegistryObject<Item> TNTDUPER = REGISTRY.register("tntduper", () -> new TntduperItem());
	public static final RegistryObject<Item> AKRAILGUN = REGISTRY.register("akrailgun", () -> new AkrailgunItem());
	public static final RegistryObject<Item> PISTOL = REGISTRY.register("pistol", () -> new PistolItem());
	public static final RegistryObject<Item> ATOMITE_ORE = block(AtomdiscoveryModBlocks.ATOMITE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ATOMITE_BLOCK = block(AtomdiscoveryModBlocks.ATOMITE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ATOMITE = REGISTRY.register("atomite", () -> new AtomiteItem());
	public static final RegistryObject<Item> NEUTRONATOM = REGISTRY.register("neutronatom", () -> new NeutronatomItem());
	public static final RegistryObject<Item> NEUTRONSTORAGE = block(AtomdiscoveryModBlocks.NEUTRONSTORAGE, CreativeModeTab.f_40750_);
	/**
	 * ForgeSpawnEggItem is given the entity registry object itself rather than its value, so the
	 * CAR type is resolved lazily, not here; the two int arguments are the egg's two colours.
	 */
	public static final RegistryObject<Item> CAR_SPAWN_EGG = REGISTRY.register("car_spawn_egg",
			() -> new ForgeSpawnEggItem(AtomdiscoveryModEntities.CAR, -16777216, -10066330, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> CARKEY = REGISTRY.register("carkey", () -> new CarkeyItem());
	public static final RegistryObject<Item> MOTOR = REGISTRY.register("motor", () -> new MotorItem());
	public static final RegistryObject<Item> MINIGUN = REGISTRY.register("minigun", () -> new MinigunItem());
	/**
	 * One registration per armour slot, each built from its own nested class of AntibulletItem;
	 * the four paths share the antibullet_ prefix and differ only in the slot name.
	 */
	public static final RegistryObject<Item> ANTIBULLET_HELMET = REGISTRY.register("antibullet_helmet", () -> new AntibulletItem.Helmet());
	public static final RegistryObject<Item> ANTIBULLET_CHESTPLATE = REGISTRY.register("antibullet_chestplate", () -> new AntibulletItem.Chestplate());
	public static final RegistryObject<Item> ANTIBULLET_LEGGINGS = REGISTRY.register("antibullet_leggings", () -> new AntibulletItem.Leggings());
	public static final RegistryObject<Item> ANTIBULLET_BOOTS = REGISTRY.register("antibullet_boots", () -> new AntibulletItem.Boots());
	public static final RegistryObject<Item> MIRROR = REGISTRY.register("mirror", () -> new MirrorItem());
	/**
	 * The reflect armour follows the same four-slot pattern, using ReflectArmorItem's nested
	 * classes.
	 */
	public static final RegistryObject<Item> REFLECT_ARMOR_HELMET = REGISTRY.register("reflect_armor_helmet", () -> new ReflectArmorItem.Helmet());
	public static final RegistryObject<Item> REFLECT_ARMOR_CHESTPLATE = REGISTRY.register("reflect_armor_chestplate", () -> new ReflectArmorItem.Chestplate());
	public static final RegistryObject<Item> REFLECT_ARMOR_LEGGINGS = REGISTRY.register("reflect_armor_leggings", () -> new ReflectArmorItem.Leggings());
	public static final RegistryObject<Item> REFLECT_ARMOR_BOOTS = REGISTRY.register("reflect_armor_boots", () -> new ReflectArmorItem.Boots());
	public static final RegistryObject<Item> COMPRESSEDMIRROR = block(AtomdiscoveryModBlocks.COMPRESSEDMIRROR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DLROWREVO = REGISTRY.register("dlrowrevo", () -> new DlrowrevoItem());
	/**
	 * Same lazy binding as CAR_SPAWN_EGG, here to the ANARCHIST entity type, with its own colour
	 * pair and a creative tab set in the properties.
	 */
	public static final RegistryObject<Item> ANARCHIST_SPAWN_EGG = REGISTRY.register("anarchist_spawn_egg",
			() -> new ForgeSpawnEggItem(AtomdiscoveryModEntities.ANARCHIST, -2860197, -14342875, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> OILMAKER = block(AtomdiscoveryModBlocks.OILMAKER, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PHOTONATOM = REGISTRY.register("photonatom", () -> new PhotonatomItem());
	public static final RegistryObject<Item> LIGHTPANEL = block(AtomdiscoveryModBlocks.LIGHTPANEL, CreativeModeTab.f_40751_);

	/**
	 * Builds and registers a BlockItem for a block already declared in AtomdiscoveryModBlocks. The
	 * item's name is read from the block's registry id at once, which needs only the registry
	 * object, while block.get() stays inside the supplier because the block does not exist until
	 * the block registry has run. For example, passing AtomdiscoveryModBlocks.OILMAKER names the
	 * item from the id of the block registered as "oilmaker", so block and item carry matching
	 * names.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}

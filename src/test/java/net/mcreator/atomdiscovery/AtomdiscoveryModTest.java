/*
 * JUnit tests that start the mod once through ExampleHost and check the registered content and how
 * its parts are wired together. The tests read the events ExampleHost keeps in static fields and
 * build their worlds from Level objects that hold blocks in a map.
 */
package net.mcreator.atomdiscovery;

import static net.mcreator.atomdiscovery.ExampleHost.*;
import static net.mcreator.atomdiscovery.init.AtomdiscoveryModEntities.*;
import static net.mcreator.atomdiscovery.init.AtomdiscoveryModItems.*;
import static net.minecraft.world.entity.EquipmentSlot.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.atomdiscovery.entity.*;
import net.mcreator.atomdiscovery.init.*;
import net.mcreator.atomdiscovery.world.features.ores.AtomiteOreFeature;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class AtomdiscoveryModTest {
	/**
	 * JUnit makes a new instance per test, so each test gets a fresh overworld with no blocks left
	 * from another.
	 */
	private final Level overworld = new Level(Level.f_46428_);

	static {
		// Runs once when the class loads; start returns early if REGISTRIES is already filled.
		start();
	}

	@Test
	void startFillsEveryRegister() {
		// Eight matches the register keys ExampleHost.start posts and must change with that list.
		assertEquals(8, REGISTRIES.size());
		// An empty map means the register posted under that key received no entries.
		REGISTRIES.values().forEach(registry -> assertFalse(registry.getEntries().isEmpty()));
	}

	@Test
	void blockItemsShareTheirBlocksIdAndArmourFitsItsSlot() {
		var blocks = REGISTRIES.get(ForgeRegistries.BLOCKS).getEntries();
		// Each block item must hold the very block registered under its own id; items that aren't
		// block items are skipped.
		REGISTRIES.get(ForgeRegistries.ITEMS).getEntries().forEach((id, item) -> {
			if (item instanceof BlockItem blockItem)
				assertSame(blocks.get(id), blockItem.m_40614_(), id.toString());
		});
		// OILMAKER's item is expected in tab f_40750_, not the f_40753_ used by AtomItem and the
		// armour.
		assertSame(CreativeModeTab.f_40750_, OILMAKER.get().m_41471_());
		// Pieces are mixed from both armour sets, so each set's nested classes are checked against
		// HEAD, CHEST, LEGS and FEET in turn.
		assertEquals(List.of(HEAD, CHEST, LEGS, FEET), List.of(REFLECT_ARMOR_HELMET, REFLECT_ARMOR_CHESTPLATE, ANTIBULLET_LEGGINGS, ANTIBULLET_BOOTS)
				.stream().map(piece -> ((ArmorItem) piece.get()).m_40402_()).toList());
	}

	@Test
	void oilTiesItsPartsAndSlowsWhatIsInside() {
		// The next three checks walk the links set in OIL_PROPERTIES: block to source, source to
		// type, source to bucket.
		var block = (LiquidBlock) AtomdiscoveryModBlocks.OIL.get();
		var oil = (ForgeFlowingFluid) AtomdiscoveryModFluids.OIL.get();
		assertSame(oil, block.getFluid());
		assertSame(AtomdiscoveryModFluidTypes.OIL_TYPE.get(), oil.getFluidType());
		assertSame(OIL_BUCKET.get(), oil.m_6859_());
		// Only inside touches the block; outside shows the effect doesn't reach every car.
		CarEntity inside = CAR.get().m_20615_(overworld), outside = CAR.get().m_20615_(overworld);
		// Calls the block's m_7892_ directly at the origin with the state from m_49966_; nothing
		// is placed in the level first.
		block.m_7892_(block.m_49966_(), overworld, new BlockPos(0, 0, 0), inside);
		// MobEffects.f_19597_ is the effect OilMobplayerCollidesBlockProcedure gives.
		assertTrue(inside.m_21023_(MobEffects.f_19597_));
		assertFalse(outside.m_21023_(MobEffects.f_19597_));
	}

	@Test
	void mobsComeFromTheirEggsAndRenderWithTheirTextures() {
		// For the car the renderer must return atomdiscovery:textures/entities/yf.png, and that
		// file must be on the test classpath.
		assertMob(CAR_SPAWN_EGG.get(), CAR.get(), CarEntity.class, "yf.png");
		assertMob(ANARCHIST_SPAWN_EGG.get(), ANARCHIST.get(), AnarchistEntity.class, "what.png");
	}

	@SuppressWarnings("unchecked")
	private void assertMob(Item egg, EntityType<?> type, Class<? extends Entity> entityClass, String texture) {
		// The egg must give back the very type registered, asked with a null argument.
		assertSame(type, ((ForgeSpawnEggItem) egg).m_43228_(null));
		// Filled by registerAttributes when ExampleHost posted ATTRIBUTES.
		assertTrue(ATTRIBUTES.attributes.containsKey(type));
		Entity mob = assertInstanceOf(entityClass, type.m_20615_(overworld));
		// Builds the renderer from the provider registered for this type, with a context over
		// every layer in LAYERS; an unregistered layer throws IllegalArgumentException.
		var renderer = (EntityRenderer<Entity>) RENDERERS.renderers.get(type).m_174009_(new EntityRendererProvider.Context(LAYERS.layers));
		assertEquals("atomdiscovery:textures/entities/" + texture, renderer.m_5478_(mob).toString());
		// A leading slash resolves from the classpath root.
		assertNotNull(getClass().getResource("/assets/atomdiscovery/textures/entities/" + texture));
	}

	@Test
	void atomiteOreTurnsOverworldStoneOnlyAndTheBubbleApplies() {
		assertSame(AtomiteOreFeature.FEATURE, AtomdiscoveryModFeatures.ATOMITE_ORE.get());
		// Same placement in the overworld and the nether; only the overworld should get ore.
		for (var level : List.of(overworld, new Level(Level.f_46429_))) {
			var pos = new BlockPos(0, -6, 0);
			// Seeds y -6 with Blocks.f_50069_ so the feature has a block to replace.
			level.m_7731_(pos, Blocks.f_50069_.m_49966_(), 2);
			// Uses the config held by the mod's configured feature, so the test places with the
			// registered settings.
			boolean placed = AtomiteOreFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, pos, AtomiteOreFeature.CONFIGURED_FEATURE.m_203334_().config()));
			assertEquals(level == overworld, placed);
			// If placed, the block must now be ATOMITE_ORE; otherwise the seeded block must still
			// be there.
			assertSame(placed ? AtomdiscoveryModBlocks.ATOMITE_ORE.get() : Blocks.f_50069_, level.m_8055_(pos).m_60734_());
		}
		// Only checks that the biome was built; its settings aren't inspected.
		assertNotNull(AtomdiscoveryModBiomes.WEIRDAPOCALYPLE.get());
		MobEffect bubble = AtomdiscoveryModMobEffects.PROTECTIONBUBBLE.get();
		AnarchistEntity anarchist = ANARCHIST.get().m_20615_(overworld);
		// Duration 100 and amplifier 0; only the effect's presence is asserted.
		anarchist.m_7292_(new MobEffectInstance(bubble, 100, 0));
		assertTrue(anarchist.m_21023_(bubble));
	}
}

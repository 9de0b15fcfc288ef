/*
 * Declares the two entity types in a deferred register and gives each its attribute set. The
 * suppliers build the types only when the register's event fires, so CAR and ANARCHIST can't be
 * read with get() before then; registerAttributes, found through the class's mod-bus annotation,
 * reads both during EntityAttributeCreationEvent.
 */
package net.mcreator.atomdiscovery.init;

import net.mcreator.atomdiscovery.entity.AnarchistEntity;
import net.mcreator.atomdiscovery.entity.CarEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AtomdiscoveryModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "atomdiscovery");
	public static final RegistryObject<EntityType<CarEntity>> CAR = REGISTRY.register("car",
			() -> EntityType.Builder.<CarEntity>m_20704_(CarEntity::new, MobCategory.CREATURE).m_20712_("car"));
	public static final RegistryObject<EntityType<AnarchistEntity>> ANARCHIST = REGISTRY.register("anarchist",
			() -> EntityType.Builder.<AnarchistEntity>m_20704_(AnarchistEntity::new, MobCategory.MONSTER).m_20712_("anarchist"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Both mobs get Mob's base attribute builder with nothing added; the test checks that each
		// type appears in this event.
		event.put(CAR.get(), Mob.m_21552_().m_22265_());
		event.put(ANARCHIST.get(), Mob.m_21552_().m_22265_());
	}
}

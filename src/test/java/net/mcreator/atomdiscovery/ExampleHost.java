/*
 * Starts the mod, then fires the register events in a fixed order followed by the attribute, layer
 * and renderer events, keeping each event in a static field so tests can read what listeners put
 * into it. Every caller shares this state.
 */
package net.mcreator.atomdiscovery;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.*;
import net.mcreator.atomdiscovery.init.*;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

/** The host's part, as Forge on a client: starts the mod, posts the registry and mod-bus events. */
public final class ExampleHost {
	/**
	 * LinkedHashMap keeps posting order, which main also prints in.
	 */
	public static final Map<ResourceKey<?>, RegisterEvent> REGISTRIES = new LinkedHashMap<>();
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final RegisterLayerDefinitions LAYERS = new RegisterLayerDefinitions();
	public static final RegisterRenderers RENDERERS = new RegisterRenderers();

	public static synchronized void start() {
		if (!REGISTRIES.isEmpty())
			return;
		// Constructing the mod hooks its registers to the bus, so it must come before the posts
		// below or they would reach no listeners.
		new AtomdiscoveryMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		List.of(AtomdiscoveryModEntities.class, AtomdiscoveryModModels.class, AtomdiscoveryModEntityRenderers.class).forEach(bus::register);
		for (ResourceKey<?> key : List.of(BLOCKS, ITEMS, FLUIDS, Keys.FLUID_TYPES, ENTITY_TYPES, FEATURES, BIOMES, MOB_EFFECTS))
			bus.post(REGISTRIES.computeIfAbsent(key, RegisterEvent::new));
		// Posted only after every register is filled, since registerAttributes calls CAR.get() and
		// ANARCHIST.get().
		List.of(ATTRIBUTES, LAYERS, RENDERERS).forEach(bus::post);
	}

	/**
	 * Prints one line per registered entry: the path of its register key's location, then the
	 * entry id.
	 */
	public static void main(String[] args) {
		start();
		REGISTRIES.forEach((key, event) -> event.getEntries().keySet().forEach(id -> System.out.println(key.m_135782_().m_135815_() + " " + id)));
	}
}

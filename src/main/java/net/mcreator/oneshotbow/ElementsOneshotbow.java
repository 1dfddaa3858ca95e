/*
 * Acts as the mod's entry point. It builds its mod elements (here one ItemOneshotbow, given this
 * instance) and, during pre-initialization, runs each element's setup before handing the event to
 * the sided proxy. The static registry handlers read the shared instance's item and entity
 * supplier lists and call each supplier only when its registry event arrives. The model handler
 * lets every element bind its models. The static handlers depend on instance being set, and this
 * class only reads the supplier lists, so whatever fills them must run before the registry events.
 */
package net.mcreator.oneshotbow;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.oneshotbow.item.ItemOneshotbow;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "oneshotbow", version = "1.0", clientSideOnly = true)
@Mod.EventBusSubscriber
public class ElementsOneshotbow {
	/**
	 * Set from the clientSide class name; preInit dereferences it, so it must be assigned before
	 * preInit runs.
	 */
	@SidedProxy(clientSide = "net.mcreator.oneshotbow.ClientProxyOneshotbow")
	public static IProxyOneshotbow proxy;
	@Mod.Instance("oneshotbow")
	public static ElementsOneshotbow instance;
	/**
	 * Holds suppliers rather than items, so each item is created only when registerItems calls get
	 * on it, not when the supplier is added.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	private final List<ModElement> elements = Arrays.asList(new ItemOneshotbow(this));

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Each element runs initElements and then preInit before the next element starts; the
		// first hook is not run for all elements before the second.
		for (ModElement element : elements) {
			element.initElements();
			element.preInit(event);
		}
		// The proxy runs only after every element has finished its own setup.
		proxy.preInit(event);
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : instance.items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		for (Supplier<EntityEntry> entity : instance.entities)
			event.getRegistry().register(entity.get());
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public static void registerModels(ModelRegistryEvent event) {
		for (ModElement element : instance.elements)
			element.registerModels(event);
	}

	/**
	 * Base for mod elements: every hook is empty, so a subclass overrides only the hooks it needs.
	 */
	public static class ModElement {
		public @interface Tag {
		}

		protected final ElementsOneshotbow elements;

		/**
		 * sortid is accepted but not stored.
		 */
		public ModElement(ElementsOneshotbow elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}

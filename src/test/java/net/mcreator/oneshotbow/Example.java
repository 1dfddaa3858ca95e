/*
 * Drives the mod's lifecycle by hand, outside the game. It sets the active mod id, installs the
 * proxy and instance, runs preInit and fires both registry events into plain maps. It then uses
 * Unsafe to write the registered item into ItemOneshotbow's static block field before model
 * registration, and prints the registered keys.
 */
package net.mcreator.oneshotbow;

import java.lang.reflect.Field;

import net.mcreator.oneshotbow.item.ItemOneshotbow;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Example {
	static final RegistryEvent.Register<Item> ITEMS = new RegistryEvent.Register<>();
	static final RegistryEvent.Register<EntityEntry> ENTITIES = new RegistryEvent.Register<>();

	public static void main(String[] args) throws Exception {
		// Registry names are prefixed with this id, so it must be set before any entry names
		// itself.
		IForgeRegistryEntry.activeModId = "oneshotbow";
		ElementsOneshotbow.proxy = new ClientProxyOneshotbow();
		ElementsOneshotbow.instance = new ElementsOneshotbow();
		ElementsOneshotbow.instance.preInit(new FMLPreInitializationEvent());
		ElementsOneshotbow.registerItems(ITEMS);
		ElementsOneshotbow.registerEntities(ENTITIES);
		Field field = Unsafe.class.getDeclaredField("theUnsafe");
		field.setAccessible(true);
		Unsafe unsafe = (Unsafe) field.get(null);
		field = ItemOneshotbow.class.getField("block");
		// Stores whatever was registered under oneshotbow:oneshotbow (null if nothing was) into
		// the static block field, before registerModels and the test read it.
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), ITEMS.get("oneshotbow:oneshotbow"));
		ElementsOneshotbow.registerModels(new ModelRegistryEvent());
		System.out.println(ITEMS.keySet() + " " + ENTITIES.keySet());
	}
}

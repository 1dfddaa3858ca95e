// Stand-in.
package net.minecraft.init;

public class Enchantments {
	public static Object field_185312_x = new Object();
}

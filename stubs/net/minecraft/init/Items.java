// Stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static Item field_151074_bl = new Item();
}

// Stand-in.
package net.minecraft.entity.player;

import java.util.ArrayList;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

public class EntityPlayer extends EntityLivingBase {
	public EnumHand activeHand;
	public Capabilities field_71075_bZ = new Capabilities();
	public Inventory field_71071_by = new Inventory();

	public void func_184598_c(EnumHand hand) {
		activeHand = hand;
	}

	/**
	 * Ignores the hand and returns inventory slot 0, unlike the game, which gives the held stack.
	 */
	public ItemStack func_184586_b(EnumHand hand) {
		return field_71071_by.func_70301_a(0);
	}

	public static class Capabilities {
		public boolean field_75098_d;
	}

	public static class Inventory {
		public ArrayList<ItemStack> field_70462_a = new ArrayList<>();

		public ItemStack func_70301_a(int slot) {
			return field_70462_a.get(slot);
		}

		public void func_174925_a(Item item, int meta, int removeCount, Object nbt) {
			for (ItemStack stack : field_70462_a)
				for (; removeCount > 0 && stack.func_77973_b() == item; removeCount--)
					stack.count--;
		}
	}
}

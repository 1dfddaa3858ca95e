/*
 * Runs the setup from Example and checks the bow's model location. It then releases the bow twice
 * in a stub world, from a stub player holding the bow and one nugget. It expects a single arrow
 * and a spent nugget. When that arrow hits a player with one stuck arrow, none should remain, and
 * one tick after field_70254_i is set should remove the arrow.
 */
package net.mcreator.oneshotbow.item;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import net.mcreator.oneshotbow.Example;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;

public class ItemOneshotbowTest {
	@Test
	public void firesOneArrowPerNugget() throws Exception {
		Example.main(null);
		assertEquals("oneshotbow:oneshotbow#inventory", ModelLoader.models.get(ItemOneshotbow.block).toString());
		World world = new World();
		EntityPlayerMP player = new EntityPlayerMP();
		ItemStack bow = new ItemStack(ItemOneshotbow.block, 1);
		ItemStack nugget = new ItemStack(Items.field_151074_bl, 1);
		// Added first because the stub player's held-item lookup always returns slot 0.
		player.field_71071_by.field_70462_a.add(bow);
		player.field_71071_by.field_70462_a.add(nugget);
		// Two releases with only one nugget: the asserts expect just the first to fire.
		for (int i = 0; i < 2; i++)
			ItemOneshotbow.block.func_77615_a(bow, world, player, 0);
		assertEquals(1, world.entities.size());
		assertEquals(0, nugget.count);
		ItemOneshotbow.EntityArrowCustom arrow = (ItemOneshotbow.EntityArrowCustom) world.entities.get(0);
		// Preset to 1 so that the hit's effect on the arrow count shows in the next assert.
		player.arrows = 1;
		arrow.func_184548_a(player);
		assertEquals(0, player.arrows);
		// With this flag set, one tick is expected to remove the arrow from the world.
		arrow.field_70254_i = true;
		arrow.func_70071_h_();
		assertEquals(0, world.entities.size());
	}
}

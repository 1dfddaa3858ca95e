// Stand-in.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;

	public Entity() {
	}

	public Entity(World world) {
		field_70170_p = world;
	}

	public void func_174810_b(boolean silent) {
	}

	/**
	 * Empty here, unlike the game's per-tick entity update.
	 */
	public void func_70071_h_() {
	}
}

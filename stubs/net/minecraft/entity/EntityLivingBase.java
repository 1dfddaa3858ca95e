// Stand-in.
package net.minecraft.entity;

import net.minecraft.util.math.Vec3d;

public class EntityLivingBase extends Entity {
	public int arrows;

	/**
	 * A zero vector here, not the entity's look direction.
	 */
	public Vec3d func_70040_Z() {
		return new Vec3d();
	}

	public int func_85035_bI() {
		return arrows;
	}

	public void func_85034_r(int count) {
		arrows = count;
	}
}

// Stand-in.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	public PickupStatus field_70251_a = PickupStatus.ALLOWED;
	public boolean field_70254_i;
	public double damage;
	public int knockback;

	public EntityArrow(World world) {
		super(world);
	}

	/**
	 * Empty here; the game's version sets the arrow's motion from these values.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
	}

	public void func_70243_d(boolean critical) {
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	protected void func_184548_a(EntityLivingBase living) {
	}

	public enum PickupStatus {
		ALLOWED, CREATIVE_ONLY
	}
}

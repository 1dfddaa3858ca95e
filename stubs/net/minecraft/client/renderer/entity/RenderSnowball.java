// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.item.Item;

public class RenderSnowball {
	public Item item;

	/**
	 * The render manager and item renderer are ignored here.
	 */
	public RenderSnowball(Object renderManager, Item item, Object itemRenderer) {
		this.item = item;
	}
}

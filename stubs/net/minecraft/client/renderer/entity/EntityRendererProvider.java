// Stand-in
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

/** Here every renderer draws its entity as an item. */
public interface EntityRendererProvider<T extends Entity> {
	ThrownItemRenderer<? extends T> create(Context context);
	class Context {
	}
}

/*
 * Declares the mod's two entity types in a deferred register under the simpleguns namespace.
 * SimplegunsMod attaches it to the mod bus, and BOOMSTICK.get() and PRO.get() only yield values
 * once the entity-type registration event has filled them.
 */
package net.mcreator.simpleguns.init;

import net.mcreator.simpleguns.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;

public class SimplegunsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "simpleguns");
	public static final RegistryObject<EntityType<BoomstickEntity>> BOOMSTICK = REGISTRY.register("boomstick", () -> EntityType.Builder.<BoomstickEntity>m_20704_(BoomstickEntity::new, MobCategory.MISC).m_20712_("boomstick"));
	public static final RegistryObject<EntityType<ProEntity>> PRO = REGISTRY.register("pro", () -> EntityType.Builder.<ProEntity>m_20704_(ProEntity::new, MobCategory.MISC).m_20712_("pro"));
}

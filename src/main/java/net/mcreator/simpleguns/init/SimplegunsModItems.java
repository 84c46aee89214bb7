/*
 * Declares the mod's seven items in a deferred register under the "simpleguns" namespace. Each
 * supplier builds its item only when registration fires, and other code reaches the item through
 * the RegistryObject's get(). The reload procedures use RELOADANIMATION, RELOADONE, RELADTWO and
 * BOOMSTICK, in that order, as successive main-hand states of a reload.
 */
package net.mcreator.simpleguns.init;

import net.mcreator.simpleguns.item.BoomstickItem;
import net.mcreator.simpleguns.item.BuckshotItem;
import net.mcreator.simpleguns.item.MtboomstickItem;
import net.mcreator.simpleguns.item.ProItem;
import net.mcreator.simpleguns.item.ReladtwoItem;
import net.mcreator.simpleguns.item.ReloadanimationItem;
import net.mcreator.simpleguns.item.ReloadoneItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimplegunsModItems {
	/**
	 * Entries exist only after REGISTRY is attached to the mod event bus and registration has run;
	 * calling get() on any field before then throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "simpleguns");
	public static final RegistryObject<Item> BOOMSTICK = REGISTRY.register("boomstick", () -> new BoomstickItem());
	public static final RegistryObject<Item> MTBOOMSTICK = REGISTRY.register("mtboomstick", () -> new MtboomstickItem());
	public static final RegistryObject<Item> PRO = REGISTRY.register("pro", () -> new ProItem());
	public static final RegistryObject<Item> BUCKSHOT = REGISTRY.register("buckshot", () -> new BuckshotItem());
	public static final RegistryObject<Item> RELOADANIMATION = REGISTRY.register("reloadanimation", () -> new ReloadanimationItem());
	public static final RegistryObject<Item> RELOADONE = REGISTRY.register("reloadone", () -> new ReloadoneItem());
	public static final RegistryObject<Item> RELADTWO = REGISTRY.register("reladtwo", () -> new ReladtwoItem());
}

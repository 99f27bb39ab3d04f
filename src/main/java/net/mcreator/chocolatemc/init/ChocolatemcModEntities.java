/*
 * Holds the mod's entity types in a deferred register for the chocolatemc namespace. A type is
 * built only when that register's registry event fires; only after that does get() return it.
 */
package net.mcreator.chocolatemc.init;

import net.mcreator.chocolatemc.entity.TwistedTempterEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChocolatemcModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "chocolatemc");
	/**
	 * Sized 0.6 wide by 1.8 tall in the MONSTER category. The id given to the final builder call
	 * matches the registered path.
	 */
	public static final RegistryObject<EntityType<TwistedTempterEntity>> TWISTED_TEMPTER = REGISTRY.register("twisted_tempter",
			() -> EntityType.Builder.m_20704_(TwistedTempterEntity::new, MobCategory.MONSTER).m_20699_(0.6F, 1.8F).m_20712_("twisted_tempter"));
}

/*
 * Registers the vampirism enchantment in a deferred register under the magic_ginicus namespace,
 * resolved once the register fires.
 */
package net.mcreator.magicginicus.init;

import net.mcreator.magicginicus.enchantment.VampirismEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagicGinicusModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "magic_ginicus");
	/**
	 * The constructor reference passes no arguments, so the enchantment is built with an empty
	 * slot array.
	 */
	public static final RegistryObject<Enchantment> VAMPIRISM = REGISTRY.register("vampirism", VampirismEnchantment::new);
}

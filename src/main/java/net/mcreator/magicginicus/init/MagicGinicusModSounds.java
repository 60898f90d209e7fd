/*
 * Declares the mod's sound events as deferred entries in the sound-event registry under the
 * namespace magic_ginicus. Each field pairs a registry name with a supplier that builds a
 * SoundEvent from a ResourceLocation with the same namespace and path, so the registered ID and
 * the sound's own location match. The suppliers run only once REGISTRY is attached to an event bus
 * and the registry fires, so the RegistryObject fields exist early but their get() results are
 * usable only after registration.
 */
package net.mcreator.magicginicus.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and is never instantiated here.
 */
public class MagicGinicusModSounds {
	/**
	 * Must stay above every sound field, because static fields initialize in textual order and a
	 * field placed earlier would call register on a null REGISTRY during class initialization.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"magic_ginicus");
	/**
	 * The first argument becomes the path of the registered ID (magic_ginicus:suono_di_fata2) and
	 * is repeated as the ResourceLocation path inside the supplier; changing one without the other
	 * makes the two names disagree.
	 */
	public static final RegistryObject<SoundEvent> SUONO_DI_FATA2 = REGISTRY.register("suono_di_fata2",
			() -> SoundEvent.m_262824_(new ResourceLocation("magic_ginicus", "suono_di_fata2")));
	/**
	 * Registry names must be unique within REGISTRY; reusing one, such as a second "bo", is
	 * rejected when the field is initialized.
	 */
	public static final RegistryObject<SoundEvent> BO = REGISTRY.register("bo",
			() -> SoundEvent.m_262824_(new ResourceLocation("magic_ginicus", "bo")));
	public static final RegistryObject<SoundEvent> SUONO_DI_FATA = REGISTRY.register("suono_di_fata",
			() -> SoundEvent.m_262824_(new ResourceLocation("magic_ginicus", "suono_di_fata")));
	public static final RegistryObject<SoundEvent> COLPO_MAGICO_FUOCO = REGISTRY.register("colpo_magico_fuoco",
			() -> SoundEvent.m_262824_(new ResourceLocation("magic_ginicus", "colpo_magico_fuoco")));
	public static final RegistryObject<SoundEvent> SUONO_TAPPETO_VOLANTE = REGISTRY.register("suono_tappeto_volante",
			() -> SoundEvent.m_262824_(new ResourceLocation("magic_ginicus", "suono_tappeto_volante")));
	public static final RegistryObject<SoundEvent> MUSICA_ROCK = REGISTRY.register("musica_rock",
			() -> SoundEvent.m_262824_(new ResourceLocation("magic_ginicus", "musica_rock")));
	public static final RegistryObject<SoundEvent> DARKWIZARD = REGISTRY.register("darkwizard",
			() -> SoundEvent.m_262824_(new ResourceLocation("magic_ginicus", "darkwizard")));
	public static final RegistryObject<SoundEvent> SUONO_SPIRITO = REGISTRY.register("suono_spirito",
			() -> SoundEvent.m_262824_(new ResourceLocation("magic_ginicus", "suono_spirito")));
	public static final RegistryObject<SoundEvent> MORTEGOBLIN = REGISTRY.register("mortegoblin",
			() -> SoundEvent.m_262824_(new ResourceLocation("magic_ginicus", "mortegoblin")));
	public static final RegistryObject<SoundEvent> SUONO_GOBLIN = REGISTRY.register("suono_goblin",
			() -> SoundEvent.m_262824_(new ResourceLocation("magic_ginicus", "suono_goblin")));
	public static final RegistryObject<SoundEvent> SUONO_SAMURAI = REGISTRY.register("suono_samurai",
			() -> SoundEvent.m_262824_(new ResourceLocation("magic_ginicus", "suono_samurai")));
	public static final RegistryObject<SoundEvent> PASSI_TROLL = REGISTRY.register("passi_troll",
			() -> SoundEvent.m_262824_(new ResourceLocation("magic_ginicus", "passi_troll")));
	public static final RegistryObject<SoundEvent> TROLL2 = REGISTRY.register("troll2",
			() -> SoundEvent.m_262824_(new ResourceLocation("magic_ginicus", "troll2")));

	/**
	 * New entries follow the same pattern, with a lowercase path written identically in the
	 * register call and the ResourceLocation, since ResourceLocation rejects uppercase characters.
	 */
	public static final RegistryObject<SoundEvent> APERTURA_ZAINO = REGISTRY.register("apertura_zaino",
			() -> SoundEvent.m_262824_(new ResourceLocation("magic_ginicus", "apertura_zaino")));
	public static final RegistryObject<SoundEvent> CHIUSURA_ZAINO = REGISTRY.register("chiusura_zaino",
			() -> SoundEvent.m_262824_(new ResourceLocation("magic_ginicus", "chiusura_zaino")));
	public static final RegistryObject<SoundEvent> COLPO_DI_GHIACCIO = REGISTRY.register("colpo_di_ghiaccio",
			() -> SoundEvent.m_262824_(new ResourceLocation("magic_ginicus", "colpo_di_ghiaccio")));
	public static final RegistryObject<SoundEvent> SUONO_ATTACCO_GOBLIN = REGISTRY.register("suono_attacco_goblin",
			() -> SoundEvent.m_262824_(new ResourceLocation("magic_ginicus", "suono_attacco_goblin")));

	public static final RegistryObject<SoundEvent> MUSICA_RILASSANTE = REGISTRY.register("musica_rilassante",
			() -> SoundEvent.m_262824_(new ResourceLocation("magic_ginicus", "musica_rilassante")));

}

/*
 * Declares the sound events for three bird species as public static fields, each built and
 * registered by the shared helper of() while the class initializes. Each species gets six general
 * sounds (ambient, eat, death, fly, hurt, step) and thirty-two imitation sounds, for 114 fields in
 * total. Other code reads these fields to play sounds. Because registration happens inside the
 * field initializers, the first access to any field or method of this class registers the whole
 * set at once.
 */
package zenlerel.parakeetmod.util;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

/**
 * Java runs the static initializers below in the order they are written, so sounds are registered
 * in that order: parakeet, cockatiel, then fungerigar. Calling of() is a side effect tied to class
 * loading. Code that needs the sounds registered early must touch this class at that point, and
 * nothing here forces that to happen sooner.
 */
public class ModSoundEvents {

    /**
     * Each id passed to of() becomes the path under the "parakeetmod" namespace. For example,
     * "parakeet_ambient" gives parakeetmod:parakeet_ambient, and that is the key other code must
     * use to find this sound. The id text is used exactly as given, so any sound files or language
     * entries keyed by it must match it character for character.
     */
    public static class_3414 ENTITY_PARAKEET_AMBIENT = of("parakeet_ambient");
    public static class_3414 ENTITY_PARAKEET_EAT = of("parakeet_eat");
    public static class_3414 ENTITY_PARAKEET_DEATH = of("parakeet_death");
    public static class_3414 ENTITY_PARAKEET_FLY = of("parakeet_fly");
    public static class_3414 ENTITY_PARAKEET_HURT = of("parakeet_hurt");
    public static class_3414 ENTITY_PARAKEET_STEP = of("parakeet_step");

    /**
     * The imitation ids follow the pattern "<species>_imitate_<mob>". The same thirty-two mob
     * suffixes appear in the same order in all three species groups. Adding a mob to one group
     * does not add it to the others, so each group needs its own line.
     */
    public static class_3414 ENTITY_PARAKEET_IMITATE_BLAZE = of("parakeet_imitate_blaze");
    public static class_3414 ENTITY_PARAKEET_IMITATE_SPIDER = of("parakeet_imitate_spider");
    public static class_3414 ENTITY_PARAKEET_IMITATE_CREEPER = of("parakeet_imitate_creeper");
    public static class_3414 ENTITY_PARAKEET_IMITATE_DROWNED = of("parakeet_imitate_drowned");
    public static class_3414 ENTITY_PARAKEET_IMITATE_ELDER_GUARDIAN = of("parakeet_imitate_elder_guardian");
    public static class_3414 ENTITY_PARAKEET_IMITATE_ENDER_DRAGON = of("parakeet_imitate_ender_dragon");
    public static class_3414 ENTITY_PARAKEET_IMITATE_ENDERMITE = of("parakeet_imitate_endermite");
    public static class_3414 ENTITY_PARAKEET_IMITATE_EVOKER = of("parakeet_imitate_evoker");
    public static class_3414 ENTITY_PARAKEET_IMITATE_GHAST = of("parakeet_imitate_ghast");
    public static class_3414 ENTITY_PARAKEET_IMITATE_GUARDIAN = of("parakeet_imitate_guardian");
    public static class_3414 ENTITY_PARAKEET_IMITATE_HOGLIN = of("parakeet_imitate_hoglin");
    public static class_3414 ENTITY_PARAKEET_IMITATE_HUSK = of("parakeet_imitate_husk");
    public static class_3414 ENTITY_PARAKEET_IMITATE_ILLUSIONER = of("parakeet_imitate_illusioner");
    public static class_3414 ENTITY_PARAKEET_IMITATE_MAGMA_CUBE = of("parakeet_imitate_magma_cube");
    public static class_3414 ENTITY_PARAKEET_IMITATE_PHANTOM = of("parakeet_imitate_phantom");
    public static class_3414 ENTITY_PARAKEET_IMITATE_PIGLIN = of("parakeet_imitate_piglin");
    public static class_3414 ENTITY_PARAKEET_IMITATE_PIGLIN_BRUTE = of("parakeet_imitate_piglin_brute");
    public static class_3414 ENTITY_PARAKEET_IMITATE_PILLAGER = of("parakeet_imitate_pillager");
    public static class_3414 ENTITY_PARAKEET_IMITATE_RAVAGER = of("parakeet_imitate_ravager");
    public static class_3414 ENTITY_PARAKEET_IMITATE_SHULKER = of("parakeet_imitate_shulker");
    public static class_3414 ENTITY_PARAKEET_IMITATE_SILVERFISH = of("parakeet_imitate_silverfish");
    public static class_3414 ENTITY_PARAKEET_IMITATE_SKELETON = of("parakeet_imitate_skeleton");
    public static class_3414 ENTITY_PARAKEET_IMITATE_SLIME = of("parakeet_imitate_slime");
    public static class_3414 ENTITY_PARAKEET_IMITATE_STRAY = of("parakeet_imitate_stray");
    public static class_3414 ENTITY_PARAKEET_IMITATE_VEX = of("parakeet_imitate_vex");
    public static class_3414 ENTITY_PARAKEET_IMITATE_VINDICATOR = of("parakeet_imitate_vindicator");
    public static class_3414 ENTITY_PARAKEET_IMITATE_WITCH = of("parakeet_imitate_witch");
    public static class_3414 ENTITY_PARAKEET_IMITATE_WITHER = of("parakeet_imitate_wither");
    public static class_3414 ENTITY_PARAKEET_IMITATE_WITHER_SKELETON = of("parakeet_imitate_wither_skeleton");
    public static class_3414 ENTITY_PARAKEET_IMITATE_ZOGLIN = of("parakeet_imitate_zoglin");
    public static class_3414 ENTITY_PARAKEET_IMITATE_ZOMBIE = of("parakeet_imitate_zombie");
    public static class_3414 ENTITY_PARAKEET_IMITATE_ZOMBIE_VILLAGER = of("parakeet_imitate_zombie_villager");

    /**
     * The cockatiel group copies the parakeet layout field for field, with only the "cockatiel_"
     * prefix changed. Its ids therefore cannot clash with the parakeet ids even though the mob
     * suffixes are the same.
     */
    public static class_3414 ENTITY_COCKATIEL_AMBIENT = of("cockatiel_ambient");
    public static class_3414 ENTITY_COCKATIEL_EAT = of("cockatiel_eat");
    public static class_3414 ENTITY_COCKATIEL_DEATH = of("cockatiel_death");
    public static class_3414 ENTITY_COCKATIEL_FLY = of("cockatiel_fly");
    public static class_3414 ENTITY_COCKATIEL_HURT = of("cockatiel_hurt");
    public static class_3414 ENTITY_COCKATIEL_STEP = of("cockatiel_step");

    /**
     * These thirty-two cockatiel imitation fields match the parakeet imitation list one to one.
     * Renaming a suffix here changes the registered key, so it must be renamed wherever that key
     * is looked up.
     */
    public static class_3414 ENTITY_COCKATIEL_IMITATE_BLAZE = of("cockatiel_imitate_blaze");
    public static class_3414 ENTITY_COCKATIEL_IMITATE_SPIDER = of("cockatiel_imitate_spider");
    public static class_3414 ENTITY_COCKATIEL_IMITATE_CREEPER = of("cockatiel_imitate_creeper");
    public static class_3414 ENTITY_COCKATIEL_IMITATE_DROWNED = of("cockatiel_imitate_drowned");
    public static class_3414 ENTITY_COCKATIEL_IMITATE_ELDER_GUARDIAN = of("cockatiel_imitate_elder_guardian");
    public static class_3414 ENTITY_COCKATIEL_IMITATE_ENDER_DRAGON = of("cockatiel_imitate_ender_dragon");
    public static class_3414 ENTITY_COCKATIEL_IMITATE_ENDERMITE = of("cockatiel_imitate_endermite");
    public static class_3414 ENTITY_COCKATIEL_IMITATE_EVOKER = of("cockatiel_imitate_evoker");
    public static class_3414 ENTITY_COCKATIEL_IMITATE_GHAST = of("cockatiel_imitate_ghast");
    public static class_3414 ENTITY_COCKATIEL_IMITATE_GUARDIAN = of("cockatiel_imitate_guardian");
    public static class_3414 ENTITY_COCKATIEL_IMITATE_HOGLIN = of("cockatiel_imitate_hoglin");
    public static class_3414 ENTITY_COCKATIEL_IMITATE_HUSK = of("cockatiel_imitate_husk");
    public static class_3414 ENTITY_COCKATIEL_IMITATE_ILLUSIONER = of("cockatiel_imitate_illusioner");
    public static class_3414 ENTITY_COCKATIEL_IMITATE_MAGMA_CUBE = of("cockatiel_imitate_magma_cube");
    public static class_3414 ENTITY_COCKATIEL_IMITATE_PHANTOM = of("cockatiel_imitate_phantom");
    public static class_3414 ENTITY_COCKATIEL_IMITATE_PIGLIN = of("cockatiel_imitate_piglin");
    public static class_3414 ENTITY_COCKATIEL_IMITATE_PIGLIN_BRUTE = of("cockatiel_imitate_piglin_brute");
    public static class_3414 ENTITY_COCKATIEL_IMITATE_PILLAGER = of("cockatiel_imitate_pillager");
    public static class_3414 ENTITY_COCKATIEL_IMITATE_RAVAGER = of("cockatiel_imitate_ravager");
    public static class_3414 ENTITY_COCKATIEL_IMITATE_SHULKER = of("cockatiel_imitate_shulker");
    public static class_3414 ENTITY_COCKATIEL_IMITATE_SILVERFISH = of("cockatiel_imitate_silverfish");
    public static class_3414 ENTITY_COCKATIEL_IMITATE_SKELETON = of("cockatiel_imitate_skeleton");
    public static class_3414 ENTITY_COCKATIEL_IMITATE_SLIME = of("cockatiel_imitate_slime");
    public static class_3414 ENTITY_COCKATIEL_IMITATE_STRAY = of("cockatiel_imitate_stray");
    public static class_3414 ENTITY_COCKATIEL_IMITATE_VEX = of("cockatiel_imitate_vex");
    public static class_3414 ENTITY_COCKATIEL_IMITATE_VINDICATOR = of("cockatiel_imitate_vindicator");
    public static class_3414 ENTITY_COCKATIEL_IMITATE_WITCH = of("cockatiel_imitate_witch");
    public static class_3414 ENTITY_COCKATIEL_IMITATE_WITHER = of("cockatiel_imitate_wither");
    public static class_3414 ENTITY_COCKATIEL_IMITATE_WITHER_SKELETON = of("cockatiel_imitate_wither_skeleton");
    public static class_3414 ENTITY_COCKATIEL_IMITATE_ZOGLIN = of("cockatiel_imitate_zoglin");
    public static class_3414 ENTITY_COCKATIEL_IMITATE_ZOMBIE = of("cockatiel_imitate_zombie");
    public static class_3414 ENTITY_COCKATIEL_IMITATE_ZOMBIE_VILLAGER = of("cockatiel_imitate_zombie_villager");

    /**
     * The fungerigar group repeats the same six general sounds under its own "fungerigar_" prefix.
     * Every key in this class stays unique only because each species has its own prefix and no
     * suffix is repeated within a group.
     */
    public static class_3414 ENTITY_FUNGERIGAR_AMBIENT = of("fungerigar_ambient");
    public static class_3414 ENTITY_FUNGERIGAR_EAT = of("fungerigar_eat");
    public static class_3414 ENTITY_FUNGERIGAR_DEATH = of("fungerigar_death");
    public static class_3414 ENTITY_FUNGERIGAR_FLY = of("fungerigar_fly");
    public static class_3414 ENTITY_FUNGERIGAR_HURT = of("fungerigar_hurt");
    public static class_3414 ENTITY_FUNGERIGAR_STEP = of("fungerigar_step");

    /**
     * This is the last block to run during class initialization. Once it finishes, all 114 sounds
     * have been created and registered in one pass.
     */
    public static class_3414 ENTITY_FUNGERIGAR_IMITATE_BLAZE = of("fungerigar_imitate_blaze");
    public static class_3414 ENTITY_FUNGERIGAR_IMITATE_SPIDER = of("fungerigar_imitate_spider");
    public static class_3414 ENTITY_FUNGERIGAR_IMITATE_CREEPER = of("fungerigar_imitate_creeper");
    public static class_3414 ENTITY_FUNGERIGAR_IMITATE_DROWNED = of("fungerigar_imitate_drowned");
    public static class_3414 ENTITY_FUNGERIGAR_IMITATE_ELDER_GUARDIAN = of("fungerigar_imitate_elder_guardian");
    public static class_3414 ENTITY_FUNGERIGAR_IMITATE_ENDER_DRAGON = of("fungerigar_imitate_ender_dragon");
    public static class_3414 ENTITY_FUNGERIGAR_IMITATE_ENDERMITE = of("fungerigar_imitate_endermite");
    public static class_3414 ENTITY_FUNGERIGAR_IMITATE_EVOKER = of("fungerigar_imitate_evoker");
    public static class_3414 ENTITY_FUNGERIGAR_IMITATE_GHAST = of("fungerigar_imitate_ghast");
    public static class_3414 ENTITY_FUNGERIGAR_IMITATE_GUARDIAN = of("fungerigar_imitate_guardian");
    public static class_3414 ENTITY_FUNGERIGAR_IMITATE_HOGLIN = of("fungerigar_imitate_hoglin");
    public static class_3414 ENTITY_FUNGERIGAR_IMITATE_HUSK = of("fungerigar_imitate_husk");
    public static class_3414 ENTITY_FUNGERIGAR_IMITATE_ILLUSIONER = of("fungerigar_imitate_illusioner");
    public static class_3414 ENTITY_FUNGERIGAR_IMITATE_MAGMA_CUBE = of("fungerigar_imitate_magma_cube");
    public static class_3414 ENTITY_FUNGERIGAR_IMITATE_PHANTOM = of("fungerigar_imitate_phantom");
    public static class_3414 ENTITY_FUNGERIGAR_IMITATE_PIGLIN = of("fungerigar_imitate_piglin");
    public static class_3414 ENTITY_FUNGERIGAR_IMITATE_PIGLIN_BRUTE = of("fungerigar_imitate_piglin_brute");
    public static class_3414 ENTITY_FUNGERIGAR_IMITATE_PILLAGER = of("fungerigar_imitate_pillager");
    public static class_3414 ENTITY_FUNGERIGAR_IMITATE_RAVAGER = of("fungerigar_imitate_ravager");
    public static class_3414 ENTITY_FUNGERIGAR_IMITATE_SHULKER = of("fungerigar_imitate_shulker");
    public static class_3414 ENTITY_FUNGERIGAR_IMITATE_SILVERFISH = of("fungerigar_imitate_silverfish");
    public static class_3414 ENTITY_FUNGERIGAR_IMITATE_SKELETON = of("fungerigar_imitate_skeleton");
    public static class_3414 ENTITY_FUNGERIGAR_IMITATE_SLIME = of("fungerigar_imitate_slime");
    public static class_3414 ENTITY_FUNGERIGAR_IMITATE_STRAY = of("fungerigar_imitate_stray");
    public static class_3414 ENTITY_FUNGERIGAR_IMITATE_VEX = of("fungerigar_imitate_vex");
    public static class_3414 ENTITY_FUNGERIGAR_IMITATE_VINDICATOR = of("fungerigar_imitate_vindicator");
    public static class_3414 ENTITY_FUNGERIGAR_IMITATE_WITCH = of("fungerigar_imitate_witch");
    public static class_3414 ENTITY_FUNGERIGAR_IMITATE_WITHER = of("fungerigar_imitate_wither");
    public static class_3414 ENTITY_FUNGERIGAR_IMITATE_WITHER_SKELETON = of("fungerigar_imitate_wither_skeleton");
    public static class_3414 ENTITY_FUNGERIGAR_IMITATE_ZOGLIN = of("fungerigar_imitate_zoglin");
    public static class_3414 ENTITY_FUNGERIGAR_IMITATE_ZOMBIE = of("fungerigar_imitate_zombie");
    public static class_3414 ENTITY_FUNGERIGAR_IMITATE_ZOMBIE_VILLAGER = of("fungerigar_imitate_zombie_villager");

    // Creates a sound event in the mod's namespace and registers it in the sound event registry
    static class_3414 of(String id) {
        // The sound object is built from a fresh namespace-plus-path value made from "parakeetmod"
        // and id. The same pair is built again on the next line as the registry key, so the key
        // and the sound's own id always match. Editing the namespace or the id in only one of
        // these two lines would break that match.
        class_3414 sound = new class_3414(new class_2960("parakeetmod", id));
        // The registry entry ties the key parakeetmod:<id> to this exact instance. That means a
        // lookup by key and a direct read of the field give back the same object. Whatever the
        // registry does with a key it has already seen is decided by the registry, not here, so
        // ids passed to of() need to stay unique.
        class_2378.method_10230(class_2378.field_11156, new class_2960("parakeetmod", id), sound);
        // The method returns the same instance it just registered, so each static field holds the
        // registered object and not a copy. That lets callers compare a field against a sound
        // taken from the registry by identity.
        return sound;
    }
}

/*
 * Checks that initializing the mod registers one sound event per public ModSoundEvents field,
 * under an id built from that field's name. It also checks that registry order matches the order
 * in which getFields returns the fields.
 */
package zenlerel.parakeetmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import org.junit.jupiter.api.Test;
import zenlerel.parakeetmod.util.ModSoundEvents;

class ParakeetModTest {

    @Test
    void loadingTheModRegistersEverySoundEventUnderItsFieldName() throws Exception {
        new ParakeetMod().onInitialize();
        // Read before any field, as reading one would register them all by itself
        List<class_2960> ids = class_2378.field_11156.getIds();
        assertEquals(114, ids.size());

        List<class_2960> expected = new ArrayList<>();
        for (Field field : ModSoundEvents.class.getFields()) {
            // The first seven characters are cut off whatever they are, so ENTITY_PARAKEET_AMBIENT
            // becomes parakeetmod:parakeet_ambient.
            class_2960 id = new class_2960("parakeetmod", field.getName().substring("ENTITY_".length()).toLowerCase(Locale.ROOT));
            class_3414 sound = (class_3414) field.get(null);
            // assertSame needs the registry to hold this exact object, not just an equal one.
            assertSame(class_2378.field_11156.get(id), sound, field.getName());
            assertEquals(id, sound.getId(), field.getName());
            expected.add(id);
        }
        // List equality also fails on any extra id or different order.
        assertEquals(expected, ids);
    }
}

package zenlerel.parakeetmod;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_3414;
import zenlerel.parakeetmod.util.ModSoundEvents;

// The mod's main entrypoint, named in fabric.mod.json and called once by the loader
public class ParakeetMod implements ModInitializer {

    @Override
    public void onInitialize() {
        // Reading one field of ModSoundEvents initializes the class, which registers every sound event
        class_3414 first = ModSoundEvents.ENTITY_PARAKEET_AMBIENT;
    }
}

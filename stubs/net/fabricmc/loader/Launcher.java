// Stand-in for the mod loader's start of a mod, which no package registry here serves: it reads fabric.mod.json,
// creates each main entrypoint and calls it, then prints what the sound-event registry holds.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class Launcher {

    public static void main(String[] args) throws Exception {
        JsonObject mod;
        try (Reader in = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            mod = JsonParser.parseReader(in).getAsJsonObject();
        }
        for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ModInitializer initializer = (ModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance();
            initializer.onInitialize();
        }
        List<class_2960> ids = class_2378.field_11156.getIds();
        ids.forEach(System.out::println);
        System.out.println(ids.size() + " sound events registered");
    }
}

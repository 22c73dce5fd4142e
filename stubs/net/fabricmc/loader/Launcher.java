// Stand-in for Fabric Loader: runs the entrypoints in fabric.mod.json, then prints the registrations.
package net.fabricmc.loader;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.util.*;
import java.util.function.Consumer;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.minecraft.*;

public final class Launcher {
    public static void main(String[] args) throws Exception {
        load(List.of(args).contains("datagen"));
        for (class_2378<?> registry : List.of(class_7923.field_41178, class_7923.field_41174, class_7923.field_41176, class_7923.field_41177)) {
            System.out.println(registry.method_10235());
        }
        for (class_2960 id : class_7923.field_44687.method_10235()) {
            System.out.println("tab " + id + ": " + tabEntries(id).size() + " items");
        }
        for (class_304 key : KeyBindingHelper.BINDINGS) {
            System.out.println("key " + (char) key.code + ": " + key.translationKey + " in " + key.category);
        }
    }

    public static void load(boolean datagen) throws Exception {
        JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json")))
                .getAsJsonObject().getAsJsonObject("entrypoints");
        start(entrypoints, "main", entrypoint -> ((ModInitializer) entrypoint).onInitialize());
        // Runs client entrypoints in the same process as the main ones, unlike Fabric Loader,
        // which runs them only on a client.
        start(entrypoints, "client", entrypoint -> ((ClientModInitializer) entrypoint).onInitializeClient());
        if (datagen) {
            start(entrypoints, "fabric-datagen", entrypoint -> ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(new FabricDataGenerator()));
        }
    }

    public static List<class_1799> tabEntries(class_2960 id) {
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7924.field_44688, id)).listeners.forEach(l -> l.modifyEntries(entries));
        return entries.stacks;
    }

    private static void start(JsonObject entrypoints, String kind, Consumer<Object> starter) throws Exception {
        for (JsonElement name : entrypoints.getAsJsonArray(kind)) {
            starter.accept(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance());
        }
    }
}

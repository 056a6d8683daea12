/*
 * Creates the registry key for the luminance ore entry under the digitalfrontier namespace and,
 * during bootstrap, registers that key with the configured entry looked up via
 * ModConfiguredFeatures.LUMINANCE_ORE_KEY plus its placement modifiers. ModOreGeneration adds the
 * same key to overworld biomes.
 */
package com.alvirel.digitalfrontier.world;

import java.util.List;

import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_5843;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6797;
import net.minecraft.class_6880;
import net.minecraft.class_7871;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public class ModPlacedFeatures {



    /**
     * Built once at class load through registerKey, giving the id
     * digitalfrontier:luminance_ore_placed.
     */
    public static final class_5321<class_6796> LUMINANCE_ORE_PLACED_KEY = registerKey("luminance_ore_placed");

    public static void bootstrap(class_7891<class_6796> context){
        // Resolves ModConfiguredFeatures.LUMINANCE_ORE_KEY to the class_6880 reference that
        // register expects.
        class_7871<class_2975<?, ?>> configuredFeatureRegistryEntryLookup = context.method_46799(class_7924.field_41239);


        // Count 5 and a range between fixed values -80 and 20 are passed to
        // ModOrePlacement.modifiersWithCount.
        register(context, LUMINANCE_ORE_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.LUMINANCE_ORE_KEY),
                ModOrePlacement.modifiersWithCount(5, class_6795.method_39634(class_5843.method_33841(-80), class_5843.method_33841(20))));

    }

    public static class_5321<class_6796> registerKey(String name){
        return class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("digitalfrontier", name));
    }

    private static void register(class_7891<class_6796> context, class_5321<class_6796> key, class_6880<class_2975<?, ?>> configuration, List<class_6797> modifiers){
        // List.copyOf keeps the registered entry apart from later changes to the caller's list and
        // throws on null elements.
        context.method_46838(key, new class_6796(configuration, List.copyOf(modifiers)));
    }

}

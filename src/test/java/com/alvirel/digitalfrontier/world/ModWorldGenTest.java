/*
 * Checks that generateModWorldGen stores a biome selector for the ore's placed feature, and that
 * bootstrap registers that placed feature with its expected modifiers.
 */
package com.alvirel.digitalfrontier.world;

import java.util.*;

import com.alvirel.digitalfrontier.world.gen.ModWorldGeneration;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.minecraft.*;

public class ModWorldGenTest {

    public void testOreAddedToOverworldOnly(){
        ModWorldGeneration.generateModWorldGen();
        // Keys are lists of the step, then the placed key, as addFeature stores them.
        var selector = BiomeModifications.FEATURES.get(List.of(class_2893.class_2895.field_13176, ModPlacedFeatures.LUMINANCE_ORE_PLACED_KEY));
        assert selector.test("overworld") && !selector.test("the_nether");
    }

    public void testBootstrapRegistersPlacedFeature(){
        Map<Object, class_6796> registered = new HashMap<>();
        ModPlacedFeatures.bootstrap(registered::put);
        // Expects count 5, then a height range from -80 to 20.
        assert registered.get(ModPlacedFeatures.LUMINANCE_ORE_PLACED_KEY).equals(new class_6796(new class_6880<>(ModConfiguredFeatures.LUMINANCE_ORE_KEY), List.of(new class_6793(5), new class_6795(-80, 20))));
    }

}

/*
 * Runs the mod's world-generation setup, then prints, for each argument, the feature keys whose
 * stored biome selector accepts that name, then prints each key and feature that bootstrap passes
 * to its registrar.
 */
import java.util.Map;

import com.alvirel.digitalfrontier.world.ModPlacedFeatures;
import com.alvirel.digitalfrontier.world.gen.ModWorldGeneration;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;

public class Example {

    public static void main(String[] biomes){
        // Runs before the loop, so the loop sees whatever this adds to FEATURES.
        ModWorldGeneration.generateModWorldGen();
        for (String biome : biomes)
            System.out.println(biome + " gets " + BiomeModifications.FEATURES.entrySet().stream().filter(e -> e.getValue().test(biome)).map(Map.Entry::getKey).toList());
        ModPlacedFeatures.bootstrap((key, feature) -> System.out.println("registered " + key + " = " + feature));
    }

}

// Stand-in for Fabric API's biome modification API.
package net.fabricmc.fabric.api.biome;

import java.util.*;
import java.util.function.Predicate;

public interface v1 {
  interface BiomeSelectors { static Predicate<String> foundInOverworld() { return "overworld"::equals; } }
  interface BiomeModifications {
    Map<List<Object>, Predicate<String>> FEATURES = new HashMap<>();
    /**
     * Only records; Fabric adds to matching biomes.
     */
    static void addFeature(Predicate<String> selector, Object step, Object key) { FEATURES.put(List.of(step, key), selector); }
  }
}

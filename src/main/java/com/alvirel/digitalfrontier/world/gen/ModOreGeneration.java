/*
 * Adds the luminance ore key from ModPlacedFeatures to every biome matched by
 * BiomeSelectors.foundInOverworld, at step class_2893.class_2895.field_13176.
 */
package com.alvirel.digitalfrontier.world.gen;

import com.alvirel.digitalfrontier.world.ModPlacedFeatures;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2893;

public class ModOreGeneration {

  public static void generateOres() {
    BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, ModPlacedFeatures.LUMINANCE_ORE_PLACED_KEY);
  }

}

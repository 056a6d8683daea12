/*
 * Entry point for world generation setup, which only delegates to ModOreGeneration.generateOres.
 */
package com.alvirel.digitalfrontier.world.gen;

public class ModWorldGeneration {

  public static void generateModWorldGen() {

    ModOreGeneration.generateOres();
  }

}

/*
 * Declares the registry key that the ore's placed feature wraps: id digitalfrontier:luminance_ore
 * in registry class_7924.field_41239.
 */
package com.alvirel.digitalfrontier.world;

import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class ModConfiguredFeatures {

    public static final class_5321<class_2975<?, ?>> LUMINANCE_ORE_KEY = class_5321.method_29179(class_7924.field_41239, class_2960.method_60655("digitalfrontier", "luminance_ore"));

}

/*
 * Builds an ore's placement modifiers as an immutable list: a count modifier first, then the given
 * height modifier.
 */
package com.alvirel.digitalfrontier.world;

import java.util.List;

import net.minecraft.class_6793;
import net.minecraft.class_6797;

public class ModOrePlacement {

    public static List<class_6797> modifiersWithCount(int count, class_6797 heightModifier){
        return List.of(class_6793.method_39623(count), heightModifier);
    }

}

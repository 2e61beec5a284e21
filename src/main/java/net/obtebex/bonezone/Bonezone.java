/*
 * Registers one Skullpot block under the id bonezone:skullpot in the block registry when the mod
 * initializes.
 */
package net.obtebex.bonezone;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.obtebex.bonezone.block.Skullpot;

public class Bonezone implements ModInitializer {
    @Override
    public void onInitialize() {
        class_2378.method_10226(class_2378.field_11146, "bonezone:skullpot", new Skullpot());
    }
}

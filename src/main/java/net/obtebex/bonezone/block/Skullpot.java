/*
 * Defines a class_2248 subtype whose settings are built once in a shared static PROPERTIES. Four
 * predicate hooks in those settings are wired to helpers that answer false for every input. The
 * shape query returns one fixed box whatever state, position or context it is given.
 */
package net.obtebex.bonezone.block;

import net.darkhax.bookshelf.api.block.IBindRenderLayer;
import net.minecraft.class_1299;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class Skullpot extends class_2248 implements IBindRenderLayer {
    /**
     * Small centred box, half a block high.
     */
    protected static final class_265 SHAPE = class_2248.method_9541(4.0D, 0.0D, 4.0D, 12.0D, 8.0D, 12.0D);

    /**
     * Built once and shared by every instance through the constructor, so changing it affects all
     * Skullpot objects alike.
     */
    private static final class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637(class_3614.field_15924)
            .method_22488()
            .method_9632(0.4F)
            .method_9626(class_2498.field_22149)
            .method_26235((state, getter, pos, entityType) -> never(state, getter, pos, (class_1299<?>) entityType))
            .method_26236(Skullpot::never)
            .method_26243(Skullpot::never)
            .method_26245(Skullpot::never);

    public Skullpot() {
        super(PROPERTIES);
    }

    /**
     * Fits the three-argument predicate form taken by method_26236, method_26243 and method_26245,
     * and ignores every argument.
     */
    private static boolean never(class_2680 state, class_1922 getter, class_2338 pos) {
        return false;
    }

    private static boolean never(class_2680 state, class_1922 getter, class_2338 pos, class_1299<?> entityType) {
        return false;
    }

    @Override
    public class_1921 getRenderLayerToBind() {
        // Fixed layer handed to IBindRenderLayer callers; it does not vary with any state of the
        // block.
        return class_1921.method_23581();
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 getter, class_2338 pos, class_3726 context) {
        return SHAPE;
    }
}

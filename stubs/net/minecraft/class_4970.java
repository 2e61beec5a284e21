// Stand-in for AbstractBlock.
package net.minecraft;

public abstract class class_4970 {
    public abstract class_265 method_9530(class_2680 state, class_1922 getter, class_2338 pos, class_3726 context);

    /**
     * Records none of its arguments, unlike Minecraft's block settings, which keep each value for
     * the block.
     */
    public static class class_2251 {
        public static class_2251 method_9637(class_3614 material) { return new class_2251(); }
        public class_2251 method_22488() { return this; }
        public class_2251 method_9632(float strength) { return this; }
        public class_2251 method_9626(class_2498 sounds) { return this; }
        public class_2251 method_26235(class_4973<class_1299<?>> predicate) { return this; }
        public class_2251 method_26236(class_4972 predicate) { return this; }
        public class_2251 method_26243(class_4972 predicate) { return this; }
        public class_2251 method_26245(class_4972 predicate) { return this; }
    }

    public interface class_4972 { boolean test(class_2680 state, class_1922 getter, class_2338 pos); }

    public interface class_4973<A> { boolean test(class_2680 state, class_1922 getter, class_2338 pos, A type); }
}

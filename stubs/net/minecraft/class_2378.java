// Stand-in for Registry.
package net.minecraft;

public class class_2378<T> extends java.util.HashMap<String, T> {
    public static final class_2378<class_2248> field_11146 = new class_2378<>();

    public static <T> T method_10226(class_2378<? super T> registry, String id, T entry) {
        // Stores the raw string key without parsing it, unlike Minecraft, which turns the id into
        // an Identifier and rejects malformed ones.
        registry.put(id, entry);
        return entry;
    }
}

package unnamed;

import java.util.LinkedHashMap;

public final class ModuleBuilder {
    // Registered element names with their descriptors, in order.
    public final LinkedHashMap<String, LazyDescriptor> elements = new LinkedHashMap<>();

    public static void addElement(ModuleBuilder builder, String name, LazyDescriptor descriptor) {
        builder.elements.put(name, descriptor);
    }
}

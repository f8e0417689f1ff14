package unnamed;

import kotlin.jvm.functions.Function0;

public final class DescriptorProvider implements Function0 {
    private static final String[] NAMES = {"JsonPrimitive", "JsonNull", "JsonLiteral", "JsonObject", "JsonArray"};
    public final int id;

    public DescriptorProvider(int id) {
        this.id = id;
    }

    // Ids 1 to 5 build the descriptor of the element named at that place in NAMES.
    @Override
    public Object invoke() {
        return new ElementDescriptor(NAMES[id - 1]);
    }
}

/*
 * Pairs a mapper with its input; storing them does not run the mapper.
 */
package unnamed;

import java.util.function.Function;

public final class DeferredMapping {
    public final Function<Object, Object> mapper;
    public final Object input;

    public DeferredMapping(Function<Object, Object> mapper, Object input) {
        this.mapper = mapper;
        this.input = input;
    }
}

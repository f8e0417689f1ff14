package unnamed;

import java.util.concurrent.Callable;

public final class aea {
    /** Runs the block on the calling thread and returns its result; its errors propagate. */
    public static Object a(Callable<?> block) throws Exception {
        return block.call();
    }
}

package unnamed;

import java.util.concurrent.Callable;

public final class BlockRunner {
    /** Runs the block on the calling thread and returns its result; its errors propagate. */
    public static Object run(Callable<?> block) throws Exception {
        return block.call();
    }
}

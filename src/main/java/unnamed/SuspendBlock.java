package unnamed;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

/**
 * A block launched by Coroutines; each subclass does one piece of work. The completion, when
 * given, is resumed with the result.
 */
public abstract class SuspendBlock implements Callable<Object> {
    public final Continuation<Object> completion;
    public final int tag;

    protected SuspendBlock(Continuation<Object> completion, int tag) {
        this.completion = completion;
        this.tag = tag;
    }

    protected abstract Object run();

    @Override
    public final Object call() {
        Object result = run();
        if (completion != null) {
            completion.resumeWith(result);
        }
        return result;
    }
}

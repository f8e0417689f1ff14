package unnamed;

import java.util.concurrent.Callable;

/** A block launched by Coroutines; each subclass does one piece of work. */
public abstract class SuspendBlock implements Callable<Object> {
}

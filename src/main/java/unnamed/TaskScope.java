package unnamed;

import java.util.concurrent.Executor;

// Scope whose launched blocks run on its executor
public final class TaskScope {
    public final Executor executor;

    public TaskScope(Executor executor) {
        this.executor = executor;
    }
}

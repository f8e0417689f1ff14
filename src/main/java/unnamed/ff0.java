package unnamed;

import java.util.concurrent.CompletableFuture;

/** Completer of a future: the first of b (value) or d (failure) settles it. */
public final class ff0 {
    public final CompletableFuture<Object> future = new CompletableFuture<>();

    public boolean b(Object value) {
        return future.complete(value);
    }

    public boolean d(Throwable t) {
        return future.completeExceptionally(t);
    }
}

package unnamed;

import java.util.concurrent.CompletableFuture;

/** Completer of a future: the first of set (value) or setException (failure) settles it. */
public final class FutureCompleter {
    public final CompletableFuture<Object> future = new CompletableFuture<>();

    public boolean set(Object value) {
        return future.complete(value);
    }

    public boolean setException(Throwable t) {
        return future.completeExceptionally(t);
    }
}

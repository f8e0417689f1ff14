package unnamed;

import java.util.concurrent.CompletableFuture;

/** Future of a custom command's i87 result. */
public final class mf4 extends CompletableFuture<i87> {
}

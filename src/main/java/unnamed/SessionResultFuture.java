package unnamed;

import java.util.concurrent.CompletableFuture;

/** Future of a custom command's SessionResult result. */
public final class SessionResultFuture extends CompletableFuture<SessionResult> {
}

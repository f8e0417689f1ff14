// Stand-in for React Native's MessageQueueThreadImpl: only the step that runs a queued Callable.
package com.facebook.react.bridge.queue;

import com.facebook.react.common.futures.SimpleSettableFuture;

import java.util.concurrent.Callable;

public final class MessageQueueThreadImpl {
    /** Runs callable and settles future with its value or the exception it threw. */
    public static <T> void runCallable(SimpleSettableFuture<T> future, Callable<T> callable) {
        try {
            future.set(callable.call());
        } catch (Exception e) {
            future.setException(e);
        }
    }
}

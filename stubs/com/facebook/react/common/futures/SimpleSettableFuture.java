// Stand-in for React Native's SimpleSettableFuture: settles once with a value or an exception.
package com.facebook.react.common.futures;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;

public final class SimpleSettableFuture<T> {
    private final CountDownLatch done = new CountDownLatch(1);
    private T value;
    private Exception exception;

    public void set(T value) {
        settle(value, null);
    }

    public void setException(Exception exception) {
        settle(null, exception);
    }

    private synchronized void settle(T v, Exception e) {
        if (done.getCount() == 0) {
            throw new IllegalStateException("Result has already been set!");
        }
        value = v;
        exception = e;
        done.countDown();
    }

    /** Waits for the result; a set exception is thrown wrapped in ExecutionException. */
    public T get() throws InterruptedException, ExecutionException {
        done.await();
        if (exception != null) {
            throw new ExecutionException(exception);
        }
        return value;
    }
}

package unnamed;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stands in place of a value to mark a failed outcome. Two failures are equal when
 * Intrinsics.areEqual finds their exceptions equal. hashCode needs a non-null exception.
 */
public final class FailureResult implements Serializable {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return (other instanceof FailureResult) && Intrinsics.areEqual(this.exception, ((FailureResult) other).exception);
    }

    @Override
    public int hashCode() {
        return this.exception.hashCode();
    }

    @Override
    public String toString() {
        // For example, "Failure(java.io.IOException: x)".
        return "Failure(" + this.exception + ')';
    }
}

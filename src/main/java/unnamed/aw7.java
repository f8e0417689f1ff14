package unnamed;

/** The outcome of an RPC call: a result on success, otherwise the error. */
public final class aw7 {
    public final boolean ok;
    public final Object result;
    public final Exception error;

    public aw7(boolean ok, Object result, Exception error) {
        this.ok = ok;
        this.result = result;
        this.error = error;
    }

    public boolean h() {
        return ok;
    }

    public Object f() {
        return result;
    }

    public Exception e() {
        return error;
    }
}

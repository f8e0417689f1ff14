package unnamed;

/** The outcome of an RPC call: a result on success, otherwise the error. */
public final class RpcResult {
    public final boolean ok;
    public final Object result;
    public final Exception error;

    public RpcResult(boolean ok, Object result, Exception error) {
        this.ok = ok;
        this.result = result;
        this.error = error;
    }

    public boolean isSuccessful() {
        return ok;
    }

    public Object getResult() {
        return result;
    }

    public Exception getError() {
        return error;
    }
}

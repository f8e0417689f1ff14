package unnamed;

/** Session service stub that owns the registry of connected controllers. */
public final class SessionServiceStub {
    public final ConnectedControllers connectedControllers = new ConnectedControllers();
}

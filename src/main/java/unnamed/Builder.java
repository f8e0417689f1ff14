package unnamed;

/** Collects the services a ServiceBundle copies. */
public final class Builder {
    public Object session;
    public Object cookies;
    public Object network;
    public Object cache;
    public Object history;
    public Object settings;
}

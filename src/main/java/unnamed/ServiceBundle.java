/*
 * Gathers six services taken from a builder into one object with final fields.
 */
package unnamed;

public final class ServiceBundle {
    public final Session session;
    public final Cookies cookies;
    public final Network2 network;
    public final Cache cache;
    public final History history;
    public final Preferences settings;

    /**
     * Each builder field is cast to its service type, so a builder field holding the wrong type
     * throws ClassCastException here.
     */
    public ServiceBundle(Builder builder) {
        session = (Session) builder.session;
        cookies = (Cookies) builder.cookies;
        network = (Network2) builder.network;
        cache = (Cache) builder.cache;
        history = (History) builder.history;
        settings = (Preferences) builder.settings;
    }


}

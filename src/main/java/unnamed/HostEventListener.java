package unnamed;

import java.util.ArrayList;

// Listens on the React host for the handlers it was built with (the same list)
public final class HostEventListener {
    public final ArrayList hostHandlers;

    public HostEventListener(ArrayList hostHandlers) {
        this.hostHandlers = hostHandlers;
    }
}

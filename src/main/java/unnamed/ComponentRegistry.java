package unnamed;

import java.util.ArrayList;
import java.util.List;

// Keeps the observers registered for components
public final class ComponentRegistry {
    public final List<ComponentObserver> observers = new ArrayList<>();

    public void register(ComponentObserver observer) {
        observers.add(observer);
    }
}

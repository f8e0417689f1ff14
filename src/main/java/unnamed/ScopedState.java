package unnamed;

// State bound to its owner
public final class ScopedState {
    public final ScopeOwner owner;

    public ScopedState(ScopeOwner owner) {
        this.owner = owner;
    }
}

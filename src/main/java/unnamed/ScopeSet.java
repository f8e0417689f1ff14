/*
 * Holds one untyped Set of scopes, fixed at construction.
 */
package unnamed;

import java.util.Set;

public final class ScopeSet {
    public final Set scopes;

    public ScopeSet(Set scopes) {
        this.scopes = scopes;
    }
}

/*
 * Holds capability settings fixed at construction: an enabled flag, scopes, a command set,
 * required and optional modes, and an extras bundle. A static initializer builds the shared
 * defaults once, when the class loads.
 */
package unnamed;

import android.os.Bundle;
import android.util.SparseBooleanArray;

import java.util.HashSet;

public final class CapabilityConfig {
    public static final CommandSet defaultConfig;
    public static final ScopeSet defaultScopes;
    public final Bundle extras;
    public final CommandSet config;
    public final boolean enabled;
    public final Mode optional;
    public final Mode required;
    public final ScopeSet scopes;

    static {
        HashSet set = new HashSet();
        for (int i = 0; i < Scope.DEFAULT_IDS.size; i++) {
            int intValue = ((Integer) Scope.DEFAULT_IDS.get(i)).intValue();
            set.add(new Scope(intValue));
        }
        // defaultScopes holds one Scope for each id in Scope.DEFAULT_IDS, read by index up to its
        // size.
        defaultScopes = new ScopeSet(set);
        HashSet hashSet = new HashSet();
        for (int i = 0; i < Scope.EXTRA_IDS.size; i++) {
            int intValue = ((Integer) Scope.EXTRA_IDS.get(i)).intValue();
            hashSet.add(new Scope(intValue));
        }
        for (int i = 0; i < Scope.DEFAULT_IDS.size; i++) {
            int intValue = ((Integer) Scope.DEFAULT_IDS.get(i)).intValue();
            hashSet.add(new Scope(intValue));
        }
        new ScopeSet(hashSet);
        SparseBooleanArray sparseBooleanArray = new SparseBooleanArray();
        // Each id in TaskSpec.COMMAND_IDS is marked true, so the default command set enables every
        // listed command.
        for (int command : TaskSpec.COMMAND_IDS) {
            Check.checkState(!false);
            sparseBooleanArray.append(command, true);
        }
        Object commandSet = CommandSet.EMPTY;
        Check.checkState(!false);
        // The filled array is wrapped once and becomes defaultConfig, which is shared by every
        // user of the class.
        defaultConfig = new CommandSet(new BoolArrayWrapper(sparseBooleanArray));
    }

    /**
     * Stores the given references unchanged; the fields are final, so they cannot be reassigned
     * after construction.
     */
    public CapabilityConfig(boolean enabled, ScopeSet scopes, CommandSet config, Mode required, Mode optional, Bundle extras) {
        this.enabled = enabled;
        this.scopes = scopes;
        this.config = config;
        this.required = required;
        this.optional = optional;
        this.extras = extras;
    }
}

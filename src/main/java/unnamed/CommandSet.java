/*
 * Immutable set of integer command ids backed by a SparseBooleanArray wrapper. It round-trips
 * through a Bundle as an integer list under one key. fromBundle returns the shared EMPTY instance
 * when that list is absent, and contains answers single lookups.
 */
package unnamed;

import android.os.Bundle;
import android.util.SparseBooleanArray;

import java.util.ArrayList;

public final class CommandSet {

    public static final CommandSet EMPTY;

    /**
     * Integer.toString(0, 36) is "0", so the command list is stored under the Bundle key "0".
     */
    public static final String FIELD_COMMANDS = Integer.toString(0, 36);

    public final BoolArrayWrapper flags;

    static {
        // EMPTY wraps an array with no entries, so contains is false for every id.
        SparseBooleanArray flags = new SparseBooleanArray();
        Check.checkState(!false);
        EMPTY = new CommandSet(new BoolArrayWrapper(flags));
        String label = Constants.label;
    }

    public CommandSet(BoolArrayWrapper boolArrayWrapper) {
        this.flags = boolArrayWrapper;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommandSet)) {
            return false;
        }
        CommandSet that = (CommandSet) obj;
        // Equality is delegated to the wrapper, while hashCode below hashes the wrapped array
        // directly.
        return this.flags.equals(that.flags);
    }

    @Override
    public int hashCode() {
        return this.flags.flags.hashCode();
    }

    public static CommandSet fromBundle(Bundle bundle) {
        // A Bundle without the "0" key yields the shared EMPTY set and not a new instance.
        ArrayList<Integer> commandsList = bundle.getIntegerArrayList(FIELD_COMMANDS);
        if (commandsList == null) {
            return EMPTY;
        }
        SparseBooleanArray flags = new SparseBooleanArray();
        for (int i = 0; i < commandsList.size(); i++) {
            int command = commandsList.get(i).intValue();
            Check.checkState(!false);
            // append is quick for ascending ids and falls back to a normal insert otherwise, so
            // any order works; a duplicate id just sets true again.
            flags.append(command, true);
        }
        Check.checkState(!false);
        return new CommandSet(new BoolArrayWrapper(flags));
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        ArrayList<Integer> commandsList = new ArrayList<>();
        // Only keys are written, because every entry added by fromBundle holds true.
        for (int i = 0; i < this.flags.flags.size(); i++) {
            commandsList.add(Integer.valueOf(this.flags.keyAt(i)));
        }
        bundle.putIntegerArrayList(FIELD_COMMANDS, commandsList);
        return bundle;
    }

    public boolean contains(int command) {
        // Ids that were never added read as false, the SparseBooleanArray default.
        return this.flags.flags.get(command);
    }
}

// Stand-in for expo's metrics session object: carries its scope and counts its flushes.
package expo.modules.appmetrics.storage;

import unnamed.TaskScope;

public class SessionSharedObject {
    public final TaskScope scope;
    public int flushes;

    public SessionSharedObject(TaskScope scope) {
        this.scope = scope;
    }

    public void flush() {
        flushes++;
    }
}

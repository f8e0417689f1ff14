// Stand-in for expo's metrics session object: carries its scope and counts its flushes.
package expo.modules.appmetrics.storage;

import unnamed.TaskScope;

public class SessionSharedObject {
    public final TaskScope Y;
    public int flushes;

    public SessionSharedObject(TaskScope scope) {
        Y = scope;
    }

    public void flush() {
        flushes++;
    }
}

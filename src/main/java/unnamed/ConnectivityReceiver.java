/*
 * Dispatches each received broadcast by kind and action; for kind 4 the target is told about each
 * connectivity change.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** Receiver for several kinds; kind 4 tells its ConnectivityListener target about connectivity changes. */
public final class ConnectivityReceiver extends BroadcastReceiver {
    public final int kind;
    public final Object target;

    public ConnectivityReceiver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Other kinds, and other actions for kind 4, are ignored. For kind 4 the target must be a
        // ConnectivityListener, or the cast throws.
        if (kind == 4 && "android.net.conn.CONNECTIVITY_CHANGE".equals(intent.getAction())) {
            ((ConnectivityListener) target).onConnectivityChanged();
        }
    }
}

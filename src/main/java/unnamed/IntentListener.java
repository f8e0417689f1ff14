/*
 * Receives a new Intent and answers with a boolean result.
 */
package unnamed;

import android.content.Intent;

public interface IntentListener {
    boolean onNewIntent(Intent intent);
}

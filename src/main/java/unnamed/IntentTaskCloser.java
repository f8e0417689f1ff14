/*
 * Listens for new intents and, on a VIEW intent, finishes and removes the task of the browser
 * proxy activity while it is still alive. It always returns false.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

import expo.modules.webbrowser.BrowserProxyActivity;

import java.lang.ref.WeakReference;

import kotlin.jvm.internal.Intrinsics;

public final class IntentTaskCloser implements IntentListener {
    // A VIEW intent closes the task of the still open browser proxy activity.
    @Override
    public final boolean onNewIntent(Intent intent) {
        // Dereferences the intent so that a null intent fails here.
        intent.getClass();
        if (Intrinsics.areEqual(intent.getAction(), "android.intent.action.VIEW")) {
            WeakReference reference = BrowserProxyActivity.instance;
            // The weak reference may already be cleared, and then get returns null.
            Activity activity = (BrowserProxyActivity) BrowserProxyActivity.instance.get();
            // Skips an activity that is already finishing, so it is not finished twice.
            if (activity != null && !activity.isFinishing()) {
                activity.finishAndRemoveTask();
            }
        }
        return false;
    }
}

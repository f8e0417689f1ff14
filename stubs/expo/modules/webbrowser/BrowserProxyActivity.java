// Stand-in for expo-web-browser's BrowserProxyActivity: an Activity that keeps a weak reference to
// the last one created.
package expo.modules.webbrowser;

import android.app.Activity;
import android.os.Bundle;

import java.lang.ref.WeakReference;

public class BrowserProxyActivity extends Activity {
    public static WeakReference<BrowserProxyActivity> instance = new WeakReference<>(null);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = new WeakReference<>(this);
    }
}

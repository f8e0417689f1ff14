/*
 * Holds a root view in a final field.
 */
package unnamed;

import android.view.View;

public final class HostedView {
    public final View rootView;

    public HostedView(View rootView) {
        this.rootView = rootView;
    }
}

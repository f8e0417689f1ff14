/*
 * Checks that launching MainActivity shows a splash whose first child reads Loading. It also
 * checks that the React host the launch builds lists its native packages in a fixed order.
 */
package com.teamroom.app;

import static org.junit.Assert.*;

import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

import unnamed.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsSplashAndBuildsHost() throws Exception {
        // Clearing the static host first means the assertions see only the host this launch
        // builds.
        ReactHostHolder.host = null;
        var activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        var splash = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("Loading", ((TextView) splash.getChildAt(0)).getText().toString());
        var names = new ArrayList<>();
        for (Object p : ReactHostHolder.host.delegate.packages) {
            var index = p.getClass().getFields(); // index or variant
            // Each name drops the Package or ModulesPackage suffix and appends the value of a
            // public field if one exists; for example, VariantModulesPackage with variant 2
            // becomes Variant2.
            names.add(p.getClass().getSimpleName().replaceAll("(Modules)?Package", "") + (index.length > 0 ? index[0].get(p) : ""));
        }
        assertEquals("[Core, View, Indexed1, App, Utility, Variant0, Reanimated, Variant2, Variant1, Svg, Indexed0, Worklets]",
                names.toString());
    }
}

/*
 * Builds MainActivity through its full lifecycle. It then prints the activity's class, the first
 * child of the content view, the static React host and each native package of that host, numbered
 * from 1 in list order.
 */
package com.teamroom.app;

import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.ReactHostHolder;

/**
 * Starts the app under Robolectric and prints what MainActivity shows (README: start command).
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {
    @Test
    public void launch() {
        // setup() drives create, start, resume and visible, so the content view already holds the
        // splash.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        System.out.println("Activity: " + activity.getClass().getName());
        System.out.println("Splash view: " + content.getChildAt(0));
        // Prints the static host as it stands after setup; the loop below dereferences it, so it
        // must not be null.
        System.out.println("React host: " + ReactHostHolder.host);
        int index = 1;
        for (Object nativePackage : ReactHostHolder.host.delegate.packages) {
            // The post-increment numbers the packages 1, 2, 3 in the order the list returns them.
            System.out.println("  package " + index++ + ": " + nativePackage.getClass().getName());
        }
    }
}

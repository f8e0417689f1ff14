/*
 * Checks both PackageAction modes against the app's own package. Mode 0 returns the application
 * icon as a PNG data URI, or an empty string for the ColorDrawable icon. Mode 1 starts the
 * package's MainActivity, and both modes throw UnknownPackageException for an unknown package.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.drawable.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class PackageActionTest {
    Application app = RuntimeEnvironment.getApplication();
    String pkg = app.getPackageName();

    Object run(int mode, String p) {
        // The package name goes in as a one-element Object array, as invoke receives its
        // arguments.
        return new PackageAction(new ModuleHost(new ModuleAppContext(app, null)), mode).invoke(new Object[] {p});
    }

    @Test public void icon() {
        shadowOf(app.getPackageManager()).setApplicationIcon(pkg, new BitmapDrawable(null, Bitmap.createBitmap(1, 1, Bitmap.Config.ALPHA_8)));
        assertTrue(("" + run(0, pkg)).startsWith("data:image/png;base64,iVBORw0KGgo"));
        shadowOf(app.getPackageManager()).setApplicationIcon(pkg, new ColorDrawable());
        assertEquals("", run(0, pkg));
        assertThrows(UnknownPackageException.class, () -> run(0, "x"));
    }

    @Test public void launch() {
        run(1, pkg);
        assertEquals(pkg + ".MainActivity", shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertThrows(UnknownPackageException.class, () -> run(1, "x"));
    }
}

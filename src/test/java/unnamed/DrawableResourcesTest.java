/*
 * Checks DrawableResources lookups: names are matched in the context's package with case ignored
 * and dashes read as underscores, a numeric string is taken as the id itself, URIs take the form
 * res:/ plus the id, and an unknown name gives an empty URI and a null drawable.
 */
package unnamed;

import static org.junit.Assert.*;
import static unnamed.DrawableResources.*;

import android.content.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class DrawableResourcesTest {
    Context app = RuntimeEnvironment.getApplication();
    int id = android.R.drawable.ic_delete;

    @Test public void lookups() {
        // Reporting the package as android makes the name lookup search framework resources.
        Context fw = new ContextWrapper(app) {
            public String getPackageName() {
                return "android";
            }
        };
        assertEquals(id, getResourceId(fw, "Ic-Delete"));
        assertEquals(id, getResourceId(app, "ic_delete"));
        assertEquals(42, getResourceId(app, "42"));
        assertEquals("res:/" + id, "" + getResourceUri(app, "" + id));
        assertEquals("", "" + getResourceUri(app, "x"));
        assertNotNull(getDrawable(app, "" + id));
        assertNull(getDrawable(app, "x"));
    }
}

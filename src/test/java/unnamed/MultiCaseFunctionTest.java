/*
 * Exercises MultiCaseFunction by case id: f builds a new function per call, so each check stands
 * alone and looks only at the returned value or what changed on the input.
 */
package unnamed;

import static org.junit.Assert.*;

import android.database.sqlite.SQLiteDatabase;
import java.lang.ref.WeakReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MultiCaseFunctionTest {
    static Object f(int id, Object p) {
        return new MultiCaseFunction(id).invoke(p);
    }

    @Test public void hexAndChars() {
        // Case 0 gives the int as two lowercase hex digits, so 10 becomes 0a; case 10 gives false
        // for ':'.
        assertEquals("0a", f(0, 10));
        assertEquals(false, f(10, ':'));
    }

    @Test public void logs() {
        f(1, null);
        ShadowLog.setLoggable("CXCP", 3);
        f(2, null);
        // Only one CXCP entry is expected across cases 1 and 2, with the tag made loggable at
        // level 3 between them.
        assertEquals(1, ShadowLog.getLogsForTag("CXCP").size());
    }

    @Test public void eligible() {
        ServerInfo s = new ServerInfo();
        assertEquals(false, f(3, s));
        s.category = 1;
        // The default ServerInfo is not eligible, category 1 makes it eligible, and excluded
        // overrides that.
        assertEquals(true, f(3, s));
        s.excluded = true;
        assertEquals(false, f(3, s));
    }

    @Test public void textAndMaps() {
        // Case 12 gives the file's URI with the space percent-encoded.
        assertEquals("file:///a%20b", "" + ((UriResource) f(12, new java.io.File("/a b"))).uri);
        // Case 14 escapes quotes in the key and writes a null value as null after a colon.
        assertEquals("a\\\"b:null", f(14, new java.util.AbstractMap.SimpleEntry<>("a\"b", null)));
        Object m = f(27, String.class);
        // Cases 27 and 28 return different objects for the same class, and case 29 returns its
        // argument as is.
        assertNotSame(m, f(28, String.class));
        assertSame(m, f(29, m));
        // The key is kept as written and everything after its first = becomes REDACTED; with the
        // malformed escape %zz the text comes back unchanged.
        assertEquals("Tok%65n=REDACTED", f(21, "Tok%65n=a=b"));
        assertEquals("%zz=1", f(21, "%zz=1"));
    }

    @Test public void flags() {
        WeakReference r = new WeakReference<>(this);
        assertEquals(false, f(19, r));
        r.clear();
        // Case 19 is false while the referent is alive and case 20 true once it is cleared; case
        // 22 sets done on its argument.
        assertEquals(true, f(20, r));
        OuterOneShot o = new OuterOneShot();
        f(22, o);
        assertTrue(o.done);
    }

    @Test public void jsonNames() {
        ModuleBuilder b = new ModuleBuilder();
        f(13, b);
        // Case 13 adds five JSON element names in this order, and each descriptor stays lazy until
        // get is called.
        assertEquals("[JsonPrimitive, JsonNull, JsonLiteral, JsonObject, JsonArray]", "" + b.elements.keySet());
        LazyDescriptor d = b.elements.get("JsonNull");
        assertFalse(d.lazy.isInitialized());
        assertEquals("JsonNull", ((ElementDescriptor) d.get()).serialName);
    }

    @Test public void maxId() {
        SQLiteDatabase db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE logs(id)");
        SqlStatement[] s = {null};
        // prepare is overridden to capture the statement so its cursor can be checked afterward.
        DatabaseConnection c = new DatabaseConnection(db) {
            public SqlStatement prepare(String q) {
                return s[0] = super.prepare(q);
            }
        };
        assertNull(f(16, c));
        db.execSQL("INSERT INTO logs VALUES(1),(7),(3)");
        // Case 16 gives null for an empty table and otherwise the largest id as a Long, closing
        // the cursor it used.
        assertEquals(7L, f(16, c));
        assertTrue(s[0].cursor.isClosed());
        db.close();
    }
}

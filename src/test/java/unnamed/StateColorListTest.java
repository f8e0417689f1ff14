/*
 * Checks StateColorList, which pairs state specs with values, through direct additions, resolution
 * against state sets and inflation from XML.
 */
package unnamed;

import static android.R.attr.*;
import static org.junit.Assert.*;

import android.content.res.XmlResourceParser;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class StateColorListTest {
    AbsoluteCornerSize a = new AbsoluteCornerSize(1), b = new AbsoluteCornerSize(2);
    StateColorList l = new StateColorList();

    @Test public void addAndResolve() {
        // A list made by withDefault returns that value whatever the states.
        assertSame(a, StateColorList.withDefault(a).resolve(new int[] {state_pressed}));
        // An empty list resolves null states to null.
        assertNull(l.resolve(null));
        l.addState(new int[] {-state_enabled}, a);
        l.addState(new int[] {state_pressed}, b);
        assertSame(b, l.resolve(new int[] {state_enabled, state_pressed}));
        // Pressed with enabled resolves to b, while enabled alone resolves to a.
        assertSame(a, l.resolve(new int[] {state_enabled}));
        for (int i = 0; i < 9; i++) l.addState(new int[] {i + 1}, a);
        l.addState(new int[0], b);
        // After nine more specs and one empty spec the values array has length 20, and the empty
        // spec's value becomes the default.
        assertEquals(20, l.values.length);
        assertSame(b, l.defaultValue);
    }

    @Test public void inflate() throws Exception {
        // The items of a framework selector
        XmlResourceParser p = RuntimeEnvironment.getApplication().getResources().getXml(android.R.color.tab_indicator_text);
        // Skip ahead to the first start tag; 2 is XmlPullParser.START_TAG.
        while (p.next() != 2) {}
        // The attribute set gives cornerSize 8dp and state_pressed false, so the second parsed
        // entry holds the spec -state_pressed with a corner size of 8.
        l.inflate(RuntimeEnvironment.getApplication(), p, Robolectric.buildAttributeSet().addAttribute(com.teamroom.app.R.attr.cornerSize, "8dp").addAttribute(state_pressed, "false").build(), null);
        assertEquals(2, l.size);
        assertArrayEquals(new int[] {-state_pressed}, l.stateSpecs[1]);
        assertEquals(8f, ((AbsoluteCornerSize) l.values[1]).size, 0);
    }
}

/*
 * Halfway through a fade from 255 to 0 the alpha is 127.5, truncated to 127 before it reaches the
 * fragment's callback.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FadeAnimationTest {
    int alpha;

    @Test public void fades() {
        new FadeAnimation(new OwnerFragment(a -> alpha = a), 255, 0).applyTransformation(0.5f, null);
        assertEquals(127, alpha);
    }
}

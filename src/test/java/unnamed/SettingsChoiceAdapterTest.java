/*
 * The test class acts as the adapter's HostFragment, supplying the context and recording whatever
 * scale the adapter passes to applyScale.
 */
package unnamed;

import static org.junit.Assert.*;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class SettingsChoiceAdapterTest implements HostFragment {
    float scale;
    SettingsChoiceAdapter ad = new SettingsChoiceAdapter(this, new String[] {"1x", "2x"}, new float[] {1, 2});
    ItemHolder row = (ItemHolder) ad.onCreateViewHolder(null);

    public Context getContext() {
        return RuntimeEnvironment.getApplication();
    }

    public void applyScale(float s) {
        scale = s;
    }

    @Test public void rows() {
        ad.selectedIndex = 1;
        ad.onBindViewHolder(row, 1);
        assertEquals("2x", "" + row.label.getText());
        assertTrue(row.itemView.isSelected());
        // 0 is View.VISIBLE and 4 is View.INVISIBLE, so only the selected row shows its check.
        assertEquals(0, row.check.getVisibility());
        ad.onBindViewHolder(row, 0);
        assertEquals(4, row.check.getVisibility());
        // Clicking the last bound row, index 0, selects it and applies its scale of 1.
        row.itemView.performClick();
        assertEquals(0, ad.selectedIndex);
        assertEquals(1, scale, 0);
    }
}

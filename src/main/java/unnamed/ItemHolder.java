/*
 * A row holder that looks up its check view and label once, at construction. Either one is null if
 * the layout lacks that id.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import com.teamroom.app.R;

public final class ItemHolder extends ViewHolder {
    public final View check;
    public final TextView label;

    public ItemHolder(View view) {
        super(view);
        check = view.findViewById(R.id.exo_check);
        label = view.findViewById(R.id.exo_text);
    }
}

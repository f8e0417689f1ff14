/*
 * Keeps the item view and sets this holder as that view's tag.
 */
package unnamed;

import android.view.View;

public class ViewHolder {
    public final View itemView;

    public ViewHolder(View itemView) {
        this.itemView = itemView;
        itemView.setTag(this);
    }
}

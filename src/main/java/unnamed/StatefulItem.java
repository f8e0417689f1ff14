/*
 * Contract for an item with an id that can be attached to a context and container, bound, made
 * active, expanded, and can save and restore its state as a Parcelable.
 */
package unnamed;

import android.content.Context;
import android.os.Parcelable;

public interface StatefulItem {
    boolean canAccept(ContainerItem item);

    boolean dispatchEvent(ItemEvent event);

    int getId();

    boolean isExpanded();

    boolean isSelectable(ContainerItem item);

    void restoreState(Parcelable state);

    Parcelable saveState();

    void setActive(boolean active);

    void setListener(ItemListener listener);

    void attachToContext(Context context, ItemContainer container);

    void bindItem(ItemContainer container, boolean enabled);
}

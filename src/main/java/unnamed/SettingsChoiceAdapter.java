/*
 * Adapts an array of labels into a single-choice list, marking the row at selectedIndex as
 * selected and showing its check view.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.teamroom.app.R;

public final class SettingsChoiceAdapter extends RecyclerAdapter {

    public final HostFragment host;
    public final String[] labels;
    public final float[] scales;
    /**
     * An int field starts at 0, so the first row is selected until this field is changed.
     */
    public int selectedIndex;

    public SettingsChoiceAdapter(HostFragment host, String[] labels, float[] scales) {
        this.host = host;
        this.labels = labels;
        this.scales = scales;
    }

    @Override
    public final int getItemCount() {
        return labels.length;
    }

    @Override
    public final void onBindViewHolder(ViewHolder holder, int position) {
        ItemHolder itemHolder = (ItemHolder) holder;
        View check = itemHolder.check;
        View itemView = itemHolder.itemView;
        String[] labels = this.labels;
        // Guards the label lookup so that a position past the array leaves the text unchanged.
        if (position < labels.length) {
            itemHolder.label.setText(labels[position]);
        }
        // Both branches set the selected state and the check visibility, because holders are
        // recycled and would otherwise keep a previous row's state. Visibility 4 (INVISIBLE) hides
        // the check but keeps its space, so the labels stay aligned.
        if (position == selectedIndex) {
            itemView.setSelected(true);
            check.setVisibility(0);
        } else {
            itemView.setSelected(false);
            check.setVisibility(4);
        }
        // A new listener is made on each bind so that it captures this row's current position.
        itemView.setOnClickListener(new ClickListener(this, position));
    }

    @Override
    public final ViewHolder onCreateViewHolder(ViewGroup parent) {
        // attachToRoot is false because the RecyclerView adds the item view itself.
        View view = LayoutInflater.from(host.getContext()).inflate(R.layout.exo_styled_sub_settings_list_item, parent, false);
        return new ItemHolder(view);
    }
}

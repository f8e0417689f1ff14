package unnamed;

import android.view.View;

public final class ClickListener implements View.OnClickListener {
    public final SettingsChoiceAdapter adapter;
    public final int position;

    public ClickListener(SettingsChoiceAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    // Selects the row, hands its scale to the host and redraws the rows.
    @Override
    public void onClick(View v) {
        adapter.selectedIndex = position;
        adapter.host.applyScale(adapter.scales[position]);
        adapter.notifyDataSetChanged();
    }
}

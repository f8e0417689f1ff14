/*
 * Adapts a view-holder style API to BaseAdapter: subclasses give the count, create holders and
 * bind them, and getView joins those steps for each row.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

// Row adapter with view holders, usable by a ListView.
public abstract class RecyclerAdapter extends BaseAdapter {
    public abstract int getItemCount();

    public abstract void onBindViewHolder(ViewHolder holder, int position);

    public abstract ViewHolder onCreateViewHolder(ViewGroup parent);

    @Override
    public int getCount() {
        return getItemCount();
    }

    @Override
    public Object getItem(int position) {
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Recycling relies on each holder's itemView carrying that holder as its tag, since a
        // recycled convertView is mapped back through getTag.
        ViewHolder holder = convertView == null ? onCreateViewHolder(parent) : (ViewHolder) convertView.getTag();
        onBindViewHolder(holder, position);
        return holder.itemView;
    }
}

/*
 * Caches the row's name view once per holder and keeps the owning CategoryAdapter, which bind and
 * the listeners use to reach the shared selection and move state.
 */
package app.tv.list;

import android.view.View;
import android.widget.TextView;

import com.example.ginoplayer.R;

import recycler.RecyclerHolder;

public final class CategoryViewHolder extends RecyclerHolder {
    public static final int DEFAULT_POSITION;
    public final CategoryAdapter adapter;
    public final TextView nameView;

    static {
        DEFAULT_POSITION = 0;
    }

    public CategoryViewHolder(CategoryAdapter categoryAdapter, View view) {
        super(view);
        this.adapter = categoryAdapter;
        this.nameView = (TextView) view.findViewById(R.id.tvName);
    }
}

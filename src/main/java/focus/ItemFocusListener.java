package focus;

import android.view.View;

import app.tv.list.CategoryAdapter;
import app.tv.list.CategoryViewHolder;

/**
 * Reports a category row's position when the row gains focus (the screens' focus callbacks take an int); losing focus reports nothing. The kind
 * argument names the row type; only category rows (kind 1) use this listener.
 */
public final class ItemFocusListener implements View.OnFocusChangeListener {
    public final CategoryAdapter adapter;
    public final CategoryViewHolder holder;

    public ItemFocusListener(CategoryAdapter adapter, int kind, CategoryViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public final void onFocusChange(View v, boolean hasFocus) {
        if (hasFocus) {
            adapter.onItemFocus.invoke(holder.getAdapterPosition());
        }
    }
}

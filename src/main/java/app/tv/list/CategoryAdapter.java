/*
 * Binds a list of CategoryDto rows for D-pad navigation and attaches click, long-click, focus and
 * key listeners to each row. The listeners read and write this adapter's public selectedPosition,
 * isMoving and lastKeyTime, so that state is shared by every row. It drives both the highlight and
 * a move mode in which the selected row is reordered by key. Selections, moves and key presses
 * reach the caller through the function objects passed to the constructor.
 */
package app.tv.list;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.player.ui.UiHelpers;

import com.example.ginoplayer.R;
import com.example.ginoplayer.data.networking.dto.CategoryDto;

import compose.ComposeHelpers;

import focus.ItemFocusListener;

import java.util.ArrayList;
import java.util.List;

import pa.a_2;
import pa.c_2;
import pa.e_2;

import recycler.RecyclerAdapter;
import recycler.RecyclerHolder;

public final class CategoryAdapter extends RecyclerAdapter {
    /**
     * Held by reference: move mode swaps entries in it directly and passes it to onMoveFinished.
     */
    public final List categories;
    /**
     * While true, clicks are ignored and up/down keys reorder the selected row instead of moving
     * focus.
     */
    public boolean isMoving;
    /**
     * Event time of the last up/down key, in KeyEvent time; moves need more than 100 ms since it
     * and edge callbacks more than 500 ms.
     */
    public long lastKeyTime;
    public final a_2 onEdgeBottom;
    public final c_2 onEdgeTop;
    public final a_2 onFreeFocus;
    public final a_2 onKeyFour;
    public final a_2 onKeyOne;
    public final a_2 onKeyThree;
    public final a_2 onKeyTwo;
    public final e_2 onItemClick;
    public final c_2 onItemFocus;
    public final e_2 onItemLongClick;
    public final e_2 onMoveFinished;
    /**
     * The row at this adapter position is drawn selected, and enlarged while isMoving is true.
     */
    public int selectedPosition;

    public CategoryAdapter(
            ArrayList categories,
            c_2 onItemFocus,
            e_2 onItemClick,
            c_2 onEdgeTop,
            a_2 onEdgeBottom,
            e_2 onItemLongClick,
            a_2 onFreeFocus,
            e_2 onMoveFinished,
            int selectedPosition,
            boolean isMoving,
            a_2 onKeyOne,
            a_2 onKeyFour,
            a_2 onKeyThree,
            a_2 onKeyTwo) {
        UiHelpers.checkNotNullParameter("onItemFocus", onItemFocus);
        UiHelpers.checkNotNullParameter("onClick", onItemClick);
        UiHelpers.checkNotNullParameter("onLongClick", onItemLongClick);
        UiHelpers.checkNotNullParameter("onFreeFocus", onFreeFocus);
        UiHelpers.checkNotNullParameter("onMoveFinished", onMoveFinished);
        this.categories = categories;
        this.onItemFocus = onItemFocus;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onEdgeTop = onEdgeTop;
        this.onEdgeBottom = onEdgeBottom;
        this.onFreeFocus = onFreeFocus;
        this.onKeyOne = onKeyOne;
        this.onKeyTwo = onKeyTwo;
        this.onKeyThree = onKeyThree;
        this.onKeyFour = onKeyFour;
        this.onMoveFinished = onMoveFinished;
        this.selectedPosition = selectedPosition;
        this.isMoving = isMoving;
        // Stable ids may only be switched on while no observer is registered.
        if (this.observable.hasObservers()) {
            throw new IllegalStateException("Cannot change whether this adapter has stable IDs while the adapter has registered observers.");
        }
        setHasStableIds(true);
        ComposeHelpers.calculateDiff(new ItemDiffCallback(categories, categories)).dispatchUpdatesTo(this);
    }

    @Override // recycler.RecyclerAdapter
    public final long getItemId(int i) {
        // The category id parsed as a long, e.g. "42" gives 42; a non-numeric id throws
        // NumberFormatException.
        return Long.parseLong(((CategoryDto) this.categories.get(i)).getCategory_id());
    }

    @Override // recycler.RecyclerAdapter
    public final void onBindViewHolder(RecyclerHolder recyclerHolder, int i) {
        CategoryViewHolder categoryViewHolder = (CategoryViewHolder) recyclerHolder;
    }

    @Override // recycler.RecyclerAdapter
    public final void onBindViewHolder(RecyclerHolder recyclerHolder, int i, List list) {
        CategoryViewHolder categoryViewHolder = (CategoryViewHolder) recyclerHolder;
        UiHelpers.checkNotNullParameter("payloads", list);
        // Reads the item by the holder's current position, not the bind index i, and skips the
        // bind when the holder has no position (-1).
        if (categoryViewHolder.getAdapterPosition() != -1) {
            CategoryDto categoryDto = (CategoryDto) this.categories.get(categoryViewHolder.getAdapterPosition());
            UiHelpers.checkNotNullParameter("item", categoryDto);
            TextView textView = categoryViewHolder.nameView;
            if (textView != null) {
                textView.setText(categoryDto.getCategory_name());
            }
            CategoryAdapter adapter = categoryViewHolder.adapter;
            boolean enlarged = false;
            boolean selected = false;
            // State is recomputed on every bind, so notifying a position is enough to move the
            // highlight: with selectedPosition 3 and isMoving true, row 3 is selected with scaleY
            // 1.5, and every other row is unselected at 1.
            if (adapter.selectedPosition == categoryViewHolder.getAdapterPosition()) {
                selected = true;
            }
            View itemView = categoryViewHolder.itemView;
            itemView.setSelected(selected);
            if (adapter.selectedPosition == categoryViewHolder.getAdapterPosition() && adapter.isMoving) {
                enlarged = true;
            }

            itemView.setScaleY(enlarged ? 1.5f : 1);

            // Listeners are replaced on each bind so they capture the item now shown in this
            // recycled view; kind 0 selects the category branch.
            itemView.setOnClickListener(new ItemClickListener(0, adapter, categoryViewHolder, categoryDto));
            itemView.setOnLongClickListener(new ItemLongClickListener(0, adapter, categoryViewHolder, categoryDto));
            itemView.setOnFocusChangeListener(new ItemFocusListener(adapter, 1, categoryViewHolder));
            itemView.setOnKeyListener(new ItemKeyListener(adapter, categoryViewHolder, 0));
        }
    }

    @Override // recycler.RecyclerAdapter
    public final RecyclerHolder onCreateViewHolder(RecyclerView recyclerView) {
        UiHelpers.checkNotNullParameter("parent", recyclerView);
        View inflate = LayoutInflater.from(recyclerView.getContext()).inflate(R.layout.my_item_layout, recyclerView, false);
        // Rows must be focusable, in touch mode too, so D-pad focus lands on them and their key
        // and focus listeners run.
        inflate.setFocusable(true);
        inflate.setFocusableInTouchMode(true);
        return new CategoryViewHolder(this, inflate);
    }

    @Override // recycler.RecyclerAdapter
    public final int getItemCount() {
        return this.categories.size();
    }
}

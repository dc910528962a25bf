/*
 * Handles a click on a category row (kind 0) or a channel row (any other kind) by making that row
 * the selected one and reporting it. While the adapter is in move mode the click does nothing,
 * which is why ItemKeyListener clears isMoving before it calls performClick.
 */
package app.tv.list;

import android.view.View;

import app.player.ui.UiHelpers;

import com.example.ginoplayer.data.networking.dto.CategoryDto;
import com.example.ginoplayer.data.networking.dto.ChannelDto;

import recycler.AdapterObservable;
import recycler.RecyclerAdapter;
import recycler.RecyclerHolder;

public final class ItemClickListener implements View.OnClickListener {
    public final RecyclerAdapter adapter;
    /**
     * 0 selects the category branch; any other value is treated as a channel row.
     */
    public final int kind;
    public final RecyclerHolder holder;
    /**
     * The row's data as bound, captured per bind so the callback gets the item shown at click
     * time.
     */
    public final Object item;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Integer valueOf;
        switch (this.kind) {
            case 0:
                CategoryAdapter categoryAdapter = (CategoryAdapter) this.adapter;
                CategoryViewHolder categoryViewHolder = (CategoryViewHolder) this.holder;
                CategoryDto categoryDto = (CategoryDto) this.item;
                UiHelpers.checkNotNullParameter("this$0", categoryAdapter);
                UiHelpers.checkNotNullParameter("this$1", categoryViewHolder);
                UiHelpers.checkNotNullParameter("$item", categoryDto);
                if (!categoryAdapter.isMoving) {
                    int previousPosition = categoryAdapter.selectedPosition;
                    categoryAdapter.selectedPosition = categoryViewHolder.getAdapterPosition();
                    AdapterObservable adapterObservable = categoryAdapter.observable;
                    // Both the old and the new position are refreshed so bind clears the highlight
                    // from one and applies it to the other; e.g. moving from 2 to 5 rebinds rows 2
                    // and 5, and clicking the already selected row rebinds it twice.
                    adapterObservable.notifyItemRangeChanged(previousPosition, 1, null);
                    adapterObservable.notifyItemRangeChanged(categoryAdapter.selectedPosition, 1, null);
                    valueOf = Integer.valueOf(categoryAdapter.selectedPosition);
                    // The callback receives the new position first, then the item.
                    categoryAdapter.onItemClick.invoke(valueOf, categoryDto);
                    return;
                }
                return;
            default:
                ChannelAdapter channelAdapter = (ChannelAdapter) this.adapter;
                ChannelViewHolder channelViewHolder = (ChannelViewHolder) this.holder;
                ChannelDto channelDto = (ChannelDto) this.item;
                int defaultPosition = ChannelViewHolder.DEFAULT_POSITION;
                UiHelpers.checkNotNullParameter("this$0", channelAdapter);
                UiHelpers.checkNotNullParameter("this$1", channelViewHolder);
                UiHelpers.checkNotNullParameter("$item", channelDto);
                if (!channelAdapter.isMoving) {
                    int previousChannelPosition = channelAdapter.selectedPosition;
                    channelAdapter.selectedPosition = channelViewHolder.getAdapterPosition();
                    AdapterObservable channelObservable = channelAdapter.observable;
                    // Same update as the category branch, applied to the channel adapter's
                    // selection.
                    channelObservable.notifyItemRangeChanged(previousChannelPosition, 1, null);
                    channelObservable.notifyItemRangeChanged(channelAdapter.selectedPosition, 1, null);
                    valueOf = Integer.valueOf(channelAdapter.selectedPosition);
                    channelAdapter.onItemClick.invoke(valueOf, channelDto);
                    return;
                }
                return;
        }
    }

    public ItemClickListener(int i, RecyclerAdapter recyclerAdapter, RecyclerHolder recyclerHolder, Object obj) {
        this.kind = i;
        this.adapter = recyclerAdapter;
        this.holder = recyclerHolder;
        this.item = obj;
    }
}

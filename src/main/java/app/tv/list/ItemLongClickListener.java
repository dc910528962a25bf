/*
 * Forwards a long press on a category row (kind 0) or a channel row (any other kind) to the
 * adapter's onItemLongClick with the item and its current adapter position. Unlike
 * ItemClickListener, it does not check move mode or change the selection. Both branches return
 * true, marking the long press as consumed.
 */
package app.tv.list;

import android.view.View;

import app.player.ui.UiHelpers;

import com.example.ginoplayer.data.networking.dto.CategoryDto;
import com.example.ginoplayer.data.networking.dto.ChannelDto;

import recycler.RecyclerAdapter;
import recycler.RecyclerHolder;

public final class ItemLongClickListener implements View.OnLongClickListener {
    public final RecyclerAdapter adapter;
    public final int kind;
    public final RecyclerHolder holder;
    public final Object item;

    @Override // android.view.View.OnLongClickListener
    public final boolean onLongClick(View view) {
        int kind = this.kind;
        if (kind != 0) {
            ChannelAdapter channelAdapter = (ChannelAdapter) this.adapter;
            ChannelDto channelDto = (ChannelDto) this.item;
            ChannelViewHolder channelViewHolder = (ChannelViewHolder) this.holder;
            int defaultPosition = ChannelViewHolder.DEFAULT_POSITION;
            UiHelpers.checkNotNullParameter("this$0", channelAdapter);
            UiHelpers.checkNotNullParameter("$item", channelDto);
            UiHelpers.checkNotNullParameter("this$1", channelViewHolder);
            // Argument order is item first, then position, the reverse of onItemClick.
            channelAdapter.onItemLongClick.invoke(channelDto, Integer.valueOf(channelViewHolder.getAdapterPosition()));
            return true;
        }
        CategoryAdapter categoryAdapter = (CategoryAdapter) this.adapter;
        CategoryDto categoryDto = (CategoryDto) this.item;
        CategoryViewHolder categoryViewHolder = (CategoryViewHolder) this.holder;
        UiHelpers.checkNotNullParameter("this$0", categoryAdapter);
        UiHelpers.checkNotNullParameter("$item", categoryDto);
        UiHelpers.checkNotNullParameter("this$1", categoryViewHolder);
        // Position is read at press time, so it reflects any moves made after this listener was
        // attached at bind.
        categoryAdapter.onItemLongClick.invoke(categoryDto, Integer.valueOf(categoryViewHolder.getAdapterPosition()));
        return true;
    }

    public ItemLongClickListener(int kind, RecyclerAdapter recyclerAdapter, RecyclerHolder recyclerHolder, Object obj) {
        this.kind = kind;
        this.adapter = recyclerAdapter;
        this.item = obj;
        this.holder = recyclerHolder;
    }

}

/*
 * Reports a channel row gaining focus to the adapter's onItemFocus callback with the row's
 * position and item; losing focus is ignored.
 */
package app.tv.list;

import android.view.View;

import app.player.ui.UiHelpers;

import com.example.ginoplayer.data.networking.dto.ChannelDto;

public final class ChannelFocusListener implements View.OnFocusChangeListener {
    public final ChannelAdapter adapter;
    public final ChannelViewHolder holder;
    public final ChannelDto item;

    public ChannelFocusListener(ChannelAdapter adapter, ChannelViewHolder holder, ChannelDto item) {
        this.adapter = adapter;
        this.holder = holder;
        this.item = item;
    }

    @Override
    public final void onFocusChange(View v, boolean hasFocus) {
        ChannelAdapter adapter = this.adapter;
        UiHelpers.checkNotNullParameter("this$0", adapter);
        ChannelViewHolder holder = this.holder;
        UiHelpers.checkNotNullParameter("this$1", holder);
        ChannelDto item = this.item;
        UiHelpers.checkNotNullParameter("$item", item);
        if (hasFocus) {
            // Position is read when focus arrives, not when the listener was created, so it stays
            // correct after rows have been moved.
            Integer valueOf = Integer.valueOf(holder.getAdapterPosition());
            adapter.onItemFocus.invoke(valueOf, item);
        }
    }
}

/*
 * Binds ChannelDto entries from channels into RecyclerView rows inflated from channel_item_layout.
 * Stable ids come from each channel's stream id. selectedPosition and isMoving are public, mutable
 * fields that decide which row shows the live mark and the enlarged move look. Every bind installs
 * new click, long-click, focus and key listeners that receive this adapter and the holder.
 */
package app.tv.list;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.example.ginoplayer.R;
import com.example.ginoplayer.data.networking.dto.ChannelDto;

import java.util.List;

import pa.a_2;
import pa.c_2;
import pa.e_2;

import recycler.RecyclerAdapter;
import recycler.RecyclerHolder;

/**
 * Adapter for the channel list. As in CategoryAdapter, list order, selection and move mode live
 * here, and the row listeners read and write them directly.
 */
public final class ChannelAdapter extends RecyclerAdapter {
    public final Context context;
    /**
     * The item count and binding read this list directly, so its size and order are the adapter's.
     */
    public final List channels;
    public boolean isMoving;
    public long lastKeyTime;
    /**
     * A value that matches no position, such as -1, marks no row.
     */
    public int selectedPosition;
    public final e_2 onItemClick;
    public final e_2 onItemFocus;
    public final e_2 onItemLongClick;
    public final a_2 onFreeFocusLeft;
    public final a_2 onFreeFocusRight;
    public final c_2 onEdgeTop;
    public final a_2 onEdgeBottom;
    public final e_2 onMoveFinished;
    public final a_2 onKeyOne;
    public final a_2 onKeyTwo;
    public final a_2 onKeyThree;
    public final a_2 onKeyFour;

    public ChannelAdapter(Context context, List channels, e_2 onItemClick, e_2 onItemFocus, e_2 onItemLongClick,
            a_2 onFreeFocusLeft, a_2 onFreeFocusRight, c_2 onEdgeTop, a_2 onEdgeBottom, e_2 onMoveFinished,
            int selectedPosition, boolean isMoving, a_2 onKeyOne, a_2 onKeyTwo, a_2 onKeyThree, a_2 onKeyFour) {
        this.context = context;
        this.channels = channels;
        this.onItemClick = onItemClick;
        this.onItemFocus = onItemFocus;
        this.onItemLongClick = onItemLongClick;
        this.onFreeFocusLeft = onFreeFocusLeft;
        this.onFreeFocusRight = onFreeFocusRight;
        this.onEdgeTop = onEdgeTop;
        this.onEdgeBottom = onEdgeBottom;
        this.onMoveFinished = onMoveFinished;
        this.selectedPosition = selectedPosition;
        this.isMoving = isMoving;
        this.onKeyOne = onKeyOne;
        this.onKeyTwo = onKeyTwo;
        this.onKeyThree = onKeyThree;
        this.onKeyFour = onKeyFour;
        // This must be set before an observer attaches, which is why it happens in the
        // constructor. Two channels sharing a stream id would also share an item id.
        setHasStableIds(true);
    }

    @Override
    public final long getItemId(int position) {
        return ((ChannelDto) channels.get(position)).getStream_id();
    }

    @Override
    public final int getItemCount() {
        return channels.size();
    }

    @Override
    public final RecyclerHolder onCreateViewHolder(RecyclerView parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.channel_item_layout, parent, false);
        // Rows are made focusable, including in touch mode, so D-pad focus can land on them.
        view.setFocusable(true);
        view.setFocusableInTouchMode(true);
        return new ChannelViewHolder(this, view);
    }

    /**
     * Shows the channel's number, name and icon, the live mark on the selected row and the
     * archive mark on channels with catch-up; the listeners are replaced so they carry this item.
     */
    @Override
    public final void onBindViewHolder(RecyclerHolder recyclerHolder, int position) {
        ChannelViewHolder holder = (ChannelViewHolder) recyclerHolder;
        ChannelDto item = (ChannelDto) channels.get(position);
        if (holder.nameView != null) holder.nameView.setText(item.getName());
        // Numbers follow list position, so the first row shows 1, and a moved channel is
        // renumbered when it is rebound.
        if (holder.indexView != null) holder.indexView.setText(String.valueOf(position + 1));
        if (holder.iconView != null) {
            // The placeholder is shown while the icon loads.
            Glide.with(context).load(item.getStream_icon()).placeholder(ContextCompat.getDrawable(context, R.drawable.tv_placeholder)).into(holder.iconView);
        }
        boolean selected = selectedPosition == position;
        if (holder.liveView != null) holder.liveView.setVisibility(selected ? View.VISIBLE : View.GONE);
        Integer archive = item.getTv_archive();
        // Only a tv_archive of exactly 1 shows the mark; null, 0 or any other value hides it.
        if (holder.restoreView != null) holder.restoreView.setVisibility(archive != null && archive == 1 ? View.VISIBLE : View.GONE);
        View itemView = holder.itemView;
        itemView.setSelected(selected);
        // The scale is reset to 1 in the other cases because a recycled view keeps its previous
        // scale.
        itemView.setScaleY(selected && isMoving ? 1.5f : 1);
        // Listeners are replaced on each bind so that a recycled holder does not act on the
        // channel it showed before.
        itemView.setOnClickListener(new ItemClickListener(1, this, holder, item));
        itemView.setOnLongClickListener(new ItemLongClickListener(1, this, holder, item));
        itemView.setOnFocusChangeListener(new ChannelFocusListener(this, holder, item));
        itemView.setOnKeyListener(new ItemKeyListener(this, holder, 1));
    }
}

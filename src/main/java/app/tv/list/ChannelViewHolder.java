/*
 * Holds a channel row's child views, looked up once when the holder is created, and the owning
 * ChannelAdapter whose selection, move state and callbacks the row listeners use. A view whose id
 * is absent from the inflated layout is stored as null, so callers reading these fields must allow
 * for that.
 */
package app.tv.list;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.ginoplayer.R;

import recycler.RecyclerHolder;

public final class ChannelViewHolder extends RecyclerHolder {
    public final ChannelAdapter adapter;
    public static final int DEFAULT_POSITION;
    public final ImageView iconView;
    public final ImageView liveView;
    public final ImageView restoreView;
    public final TextView indexView;
    public final TextView nameView;

    static {
        DEFAULT_POSITION = 0;
    }

    public ChannelViewHolder(ChannelAdapter channelAdapter, View view) {
        super(view);
        this.adapter = channelAdapter;
        this.nameView = (TextView) view.findViewById(R.id.tvName);
        this.indexView = (TextView) view.findViewById(R.id.tvIndex);
        this.restoreView = (ImageView) view.findViewById(R.id.imgRestore);
        this.iconView = (ImageView) view.findViewById(R.id.imgIcon);
        this.liveView = (ImageView) view.findViewById(R.id.imgLive);
    }
}

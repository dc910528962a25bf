/*
 * Supplies DiffCallback with list sizes and an item comparison for either categories or channels,
 * chosen by which constructor built it. Categories are matched on category id and channels on
 * stream id. Both lists are held by reference and read by index.
 */
package app.tv.list;

import com.example.ginoplayer.data.networking.dto.CategoryDto;
import com.example.ginoplayer.data.networking.dto.ChannelDto;

import java.util.ArrayList;
import java.util.List;

import app.ui.epg.DiffCallback;

public final class ItemDiffCallback extends DiffCallback {
    /**
     * 0 for categories, 1 for channels; both comparison methods branch on it.
     */
    public final int kind;
    public final List newItems;
    public final List oldItems;

    // Compares categories.
    public ItemDiffCallback(ArrayList oldItems, ArrayList newItems) {
        this.kind = 0;
        this.oldItems = oldItems;
        this.newItems = newItems;
    }

    @Override // app.ui.epg.DiffCallback
    public boolean areItemsTheSame(int oldPosition, int newPosition) {
        switch (this.kind) {
            case 0:
                // Casts by kind, so both lists must hold CategoryDto here; any other element type
                // throws ClassCastException.
                return ((CategoryDto) this.oldItems.get(oldPosition)).getCategory_id() == ((CategoryDto) this.newItems.get(newPosition)).getCategory_id();
            default:
                return ((ChannelDto) this.oldItems.get(oldPosition)).getStream_id() == ((ChannelDto) this.newItems.get(newPosition)).getStream_id();
        }
    }

    @Override // app.ui.epg.DiffCallback
    public boolean areContentsTheSame(int oldPosition, int newPosition) {
        // Contents are judged by the same comparison as identity, so fields other than the id play
        // no part.
        switch (this.kind) {
            case 0:
                return ((CategoryDto) this.oldItems.get(oldPosition)).getCategory_id() == ((CategoryDto) this.newItems.get(newPosition)).getCategory_id();
            default:
                return ((ChannelDto) this.oldItems.get(oldPosition)).getStream_id() == ((ChannelDto) this.newItems.get(newPosition)).getStream_id();
        }
    }

    @Override // app.ui.epg.DiffCallback
    public int getOldListSize() {
        return this.oldItems.size();
    }

    @Override // app.ui.epg.DiffCallback
    public int getNewListSize() {
        return this.newItems.size();
    }

    // Compares channels; the int argument only selects this constructor.
    public ItemDiffCallback(ArrayList oldItems, ArrayList newItems, int i) {
        this.kind = 1;
        this.oldItems = oldItems;
        this.newItems = newItems;
    }
}

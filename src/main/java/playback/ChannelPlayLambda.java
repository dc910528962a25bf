/*
 * When focus leaves the category list, invoke picks the next focus target from the current
 * category state and returns da.m_2.a as its result. Only the channel count matters. An empty list
 * chooses searchFocus. Any other list hands the three MutableState fields and the RecyclerView to
 * UiHelpers.setFocusStateLast, in that order.
 */
package playback;

import androidx.recyclerview.widget.RecyclerView;

import app.player.ui.UiHelpers;

/**
 * Focus leaving the category list for the channels (kind 1): the channel list takes it, or the
 * search button when the category has no channels.
 */
public final class ChannelPlayLambda extends qa.j_2 implements pa.a_2, t0.b_2 {
    public final lists.LazyState searchFocus;
    public final runtime.CategoryState screenState;
    public final androidx.compose.runtime.MutableState first;
    public final androidx.compose.runtime.MutableState second;
    public final androidx.compose.runtime.MutableState third;
    public final RecyclerView channels;
    public final int kind;

    public ChannelPlayLambda(lists.LazyState searchFocus, runtime.CategoryState screenState, androidx.compose.runtime.MutableState first, androidx.compose.runtime.MutableState second,
                             androidx.compose.runtime.MutableState third, RecyclerView channels, int kind) {
        super(0);
        this.searchFocus = searchFocus;
        this.screenState = screenState;
        this.first = first;
        this.second = second;
        this.third = third;
        this.channels = channels;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // searchFocus is held as a LazyState but must also be an a1.j_2, or this cast throws; a
        // single channel is already enough to take the other branch.
        if (UiHelpers.screenStateOf(screenState).channels.isEmpty()) {
            ((a1.j_2) searchFocus).a();
        } else {
            UiHelpers.setFocusStateLast(first, second, third, channels);
        }
        return da.m_2.a;
    }
}

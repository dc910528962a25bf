/*
 * A two-argument click handler for channel rows. It compares the clicked channel's stream id with
 * the one held in streamId. On a match it only sets fullScreen. Otherwise it hands
 * UiHelpers.playChannel the stored states, the player view, the player and the channel. The
 * constructor takes nineteen arguments but keeps thirteen of them.
 */
package app.player;

import android.content.Context;

import com.example.ginoplayer.data.exoplayer.CustomPlayerView;
import com.example.ginoplayer.data.networking.dto.CategoryDto;
import com.example.ginoplayer.data.networking.dto.ChannelDto;
import com.example.ginoplayer.ui.MViewModel;

import app.player.ui.UiHelpers;

/**
 * A channel row clicked (position, channel): the channel already playing goes full screen, any
 * other one is played. The states are the live TV screen's; the constructor takes them in the
 * order its caller holds them.
 */
public final class ChannelScreenState extends qa.j_2 implements pa.e_2 {
    public final k0.b1_2 selectedIndex;
    public final MViewModel viewModel;
    public final androidx.compose.runtime.MutableState streamId;
    public final androidx.compose.runtime.MutableState fullScreen;
    public final runtime.CategoryState playList;
    public final CustomPlayerView playerView;
    public final androidx.compose.runtime.MutableState isDirectSource;
    public final androidx.compose.runtime.MutableState showPlayer;
    public final CategoryDto category;
    public final runtime.CategoryState screenState;
    public final runtime.CategoryState currentCategory;
    public final Context context;
    public final d4.r_2 player;

    /**
     * The listReady, moving, title, categoryMoving, optionsShown and categoriesReady arguments are
     * dropped, so their values change nothing.
     */
    public ChannelScreenState(androidx.compose.runtime.MutableState listReady, androidx.compose.runtime.MutableState moving, runtime.IndexState selectedIndex, MViewModel viewModel,
                              androidx.compose.runtime.MutableState title, androidx.compose.runtime.MutableState categoryMoving, androidx.compose.runtime.MutableState streamId, androidx.compose.runtime.MutableState optionsShown,
                              androidx.compose.runtime.MutableState categoriesReady, androidx.compose.runtime.MutableState fullScreen, runtime.CategoryState playList, CustomPlayerView playerView,
                              androidx.compose.runtime.MutableState isDirectSource, androidx.compose.runtime.MutableState showPlayer, CategoryDto category, runtime.CategoryState screenState,
                              runtime.CategoryState currentCategory, Context context, media.PlayerController player) {
        super(2);
        // This cast, and the d4.r_2 cast below, require the caller's IndexState and
        // PlayerController to be those types, or building the handler throws ClassCastException.
        this.selectedIndex = (k0.b1_2) selectedIndex;
        this.viewModel = viewModel;
        this.streamId = streamId;
        this.fullScreen = fullScreen;
        this.playList = playList;
        this.playerView = playerView;
        this.isDirectSource = isDirectSource;
        this.showPlayer = showPlayer;
        this.category = category;
        this.screenState = screenState;
        this.currentCategory = currentCategory;
        this.context = context;
        this.player = (d4.r_2) player;
    }

    @Override
    public final Object invoke(Object position, Object item) {
        // The position argument is unused, so the channel alone decides what plays.
        ChannelDto channel = (ChannelDto) item;
        // For example, if streamId holds 42 and the clicked channel's stream_id is 42, the screen
        // goes full screen with no new play call. A stream_id of 43 is played instead. The
        // screen's initial -1 matches no channel id of 0 or more.
        if (UiHelpers.objectsEqual2(streamId.getValue(), channel.getStream_id())) {
            fullScreen.setValue(Boolean.TRUE);
        } else {
            // Each stored state is cast to its k0 type here, so a state of any other type throws
            // ClassCastException on the click, not at construction.
            UiHelpers.playChannel((k0.i3_2) playList, playerView, selectedIndex, (k0.c1_2) isDirectSource, (k0.c1_2) streamId, viewModel,
                    (k0.c1_2) showPlayer, category, (k0.i3_2) screenState, (k0.i3_2) currentCategory, context, player, channel);
        }
        return da.m_2.a;
    }
}

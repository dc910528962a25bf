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
    public final k0.c1_2 streamId;
    public final k0.c1_2 fullScreen;
    public final k0.i3_2 playList;
    public final CustomPlayerView playerView;
    public final k0.c1_2 isDirectSource;
    public final k0.c1_2 showPlayer;
    public final CategoryDto category;
    public final k0.i3_2 screenState;
    public final k0.i3_2 currentCategory;
    public final Context context;
    public final d4.r_2 player;

    public ChannelScreenState(k0.c1_2 listReady, k0.c1_2 moving, runtime.IndexState selectedIndex, MViewModel viewModel,
                              k0.c1_2 title, k0.c1_2 categoryMoving, k0.c1_2 streamId, k0.c1_2 optionsShown,
                              k0.c1_2 categoriesReady, k0.c1_2 fullScreen, k0.i3_2 playList, CustomPlayerView playerView,
                              k0.c1_2 isDirectSource, k0.c1_2 showPlayer, CategoryDto category, k0.i3_2 screenState,
                              k0.i3_2 currentCategory, Context context, media.PlayerController player) {
        super(2);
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
        ChannelDto channel = (ChannelDto) item;
        if (UiHelpers.objectsEqual2(streamId.getValue(), channel.getStream_id())) {
            fullScreen.setValue(Boolean.TRUE);
        } else {
            UiHelpers.playChannel(playList, playerView, selectedIndex, isDirectSource, streamId, viewModel, showPlayer, category,
                    screenState, currentCategory, context, player, channel);
        }
        return da.m_2.a;
    }
}

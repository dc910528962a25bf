/*
 * Moves playback one channel forward or back along the list held in channelsState, with the
 * direction set by mode. invoke runs performAction and returns da.m_2.a. performAction first
 * checks enabledState and reads the current position from indexState. It then picks the
 * neighbouring channel, sets the loading flag and tells the view model about the new channel.
 * Finally it passes every captured state holder to UiHelpers.handleChannelSelection. The instance
 * never changes its own fields; all changing state lives in the holders given to the constructor.
 */
package app.player;

import android.content.Context;

import com.example.ginoplayer.data.exoplayer.CustomPlayerView;
import com.example.ginoplayer.data.networking.dto.CategoryDto;
import com.example.ginoplayer.data.networking.dto.ChannelDto;
import com.example.ginoplayer.ui.MViewModel;

import app.player.ui.UiHelpers;
import k0.b1_2;
import k0.c1_2;
import k0.i3_2;
import k0.s2_2;

public final class ChannelSwitchAction extends qa.j_2 implements pa.a_2 {
    /**
     * Sets the direction: 0 steps to the next entry, and any other value steps to the previous
     * one.
     */
    public final int mode;
    public final c1_2 enabledState;
    /**
     * Current list position; performAction casts it to s2_2 before reading, so an argument of
     * another type fails with ClassCastException at the first switch.
     */
    public final b1_2 indexState;
    public final i3_2 channelsState;
    public final c1_2 loadingState;
    public final MViewModel viewModel;
    public final c1_2 firstState;
    public final c1_2 secondState;
    public final c1_2 thirdState;
    public final c1_2 fourthState;
    public final c1_2 fifthState;
    public final i3_2 sixthState;
    public final CustomPlayerView playerView;
    public final c1_2 seventhState;
    public final c1_2 eighthState;
    public final CategoryDto category;
    public final i3_2 channelsListState;
    public final Context appContext;
    public final d4.r_2 callbackHolder;

    /**
     * Only stores its arguments. Note that mode comes last here but first in the field list, so
     * callers must pass it in last position.
     */
    public ChannelSwitchAction(c1_2 enabledState, b1_2 indexState, i3_2 channelsState, c1_2 loadingState, MViewModel viewModel, c1_2 firstState, c1_2 secondState, c1_2 thirdState, c1_2 fourthState, c1_2 fifthState, i3_2 sixthState, CustomPlayerView playerView, c1_2 seventhState, c1_2 eighthState, CategoryDto category, i3_2 channelsListState, Context appContext, d4.r_2 callbackHolder, int mode) {
        super(0);
        this.mode = mode;
        this.enabledState = enabledState;
        this.indexState = indexState;
        this.channelsState = channelsState;
        this.loadingState = loadingState;
        this.viewModel = viewModel;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.playerView = playerView;
        this.seventhState = seventhState;
        this.eighthState = eighthState;
        this.category = category;
        this.channelsListState = channelsListState;
        this.appContext = appContext;
        this.callbackHolder = callbackHolder;
    }

    public final void performAction() {
        ChannelDto channelDto;
        int mode = this.mode;
        MViewModel viewModel = this.viewModel;
        c1_2 loadingState = this.loadingState;
        b1_2 indexState = this.indexState;
        i3_2 channelsState = this.channelsState;
        c1_2 enabledState = this.enabledState;
        switch (mode) {
            case 0:
                // Switch to the next channel in the list
                if (((Boolean) enabledState.getValue()).booleanValue()) {
                    // Forward moves are allowed only while current is between 0 and lastIndex - 1.
                    // With 5 channels, lastIndex is 4, so position 3 moves to 4 and position 4
                    // stays put. An empty list gives lastIndex -1, so no position passes.
                    int lastIndex = ((LiveTvScreenState) channelsState.getValue()).channels.size() - 1;
                    s2_2 scrollIndexState = (s2_2) indexState;
                    int current = ((Number) scrollIndexState.getValue()).intValue();
                    if (current >= 0 && current < lastIndex) {
                        // The index is read again here rather than reusing current; a null
                        // neighbour skips the switch entirely.
                        ChannelDto nextChannel = (ChannelDto) ea.p_2.u2(((Number) scrollIndexState.getValue()).intValue() + 1, ((LiveTvScreenState) channelsState.getValue()).channels);
                        if (nextChannel != null) {
                            // The loading flag is raised before the view model is told and before
                            // the UI handler runs, so the handler sees loading already true.
                            loadingState.setValue(Boolean.TRUE);
                            viewModel.updateSelectedChannel(nextChannel);
                            viewModel.selectChannel(nextChannel);
                            UiHelpers.handleChannelSelection(this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, loadingState, this.enabledState, this.sixthState, this.playerView, scrollIndexState, this.seventhState, viewModel, this.eighthState, this.category, channelsState, this.channelsListState, this.appContext, this.callbackHolder, nextChannel);
                        }
                    }
                }
                break;
            default:
                // Switch to the previous channel in the list
                if (((Boolean) enabledState.getValue()).booleanValue()) {
                    // Backward moves need 1 <= current < size. With 5 channels, positions 1 to 4
                    // move to 0 to 3, while 0 and any out-of-range value do nothing. The same null
                    // check on the neighbour applies.
                    int size = ((LiveTvScreenState) channelsState.getValue()).channels.size();
                    s2_2 scrollIndexState = (s2_2) indexState;
                    int current = ((Number) scrollIndexState.getValue()).intValue();
                    if (1 <= current && current < size && (channelDto = (ChannelDto) ea.p_2.u2(((Number) scrollIndexState.getValue()).intValue() - 1, ((LiveTvScreenState) channelsState.getValue()).channels)) != null) {
                        loadingState.setValue(Boolean.TRUE);
                        viewModel.updateSelectedChannel(channelDto);
                        viewModel.selectChannel(channelDto);
                        UiHelpers.handleChannelSelection(this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, loadingState, this.enabledState, this.sixthState, this.playerView, scrollIndexState, this.seventhState, viewModel, this.eighthState, this.category, channelsState, this.channelsListState, this.appContext, this.callbackHolder, channelDto);
                    }
                }
                break;
        }
    }

    @Override
    public final Object invoke() {
        // Both branches call performAction and return the same unit value, so the switch on mode
        // here changes nothing.
        da.m_2 unit = da.m_2.a;
        switch (this.mode) {
            case 0:
                performAction();
                return unit;
            default:
                performAction();
                return unit;
        }
    }
}

/*
 * Zero-argument callback with two behaviours, picked by which constructor ran: the (MutableState,
 * MViewModel, State) form sets kind 0, and the (MutableState, State, MViewModel) form sets kind 1.
 * Kind 0 collects the model's tvOperationState with a ChannelOperationHandler when the flag is
 * true and channelOf finds a channel. Kind 1 either clears a true flag or, when the flag is false
 * and a SeriesDto is present, collects seriesOperationStateFlow with a SeriesOperationHandler.
 * Both collectors run in the CoroutineScope obtained from the model through c_2.B0.
 */
package app.player;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.example.ginoplayer.data.networking.dto.SeriesDto;
import com.example.ginoplayer.ui.MViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import app.player.ui.UiHelpers;
import viewmodel.ChannelOperationHandler;
import viewmodel.SeriesOperationHandler;

public final class OperationStateLauncher extends Lambda implements Function0 {
    public final int kind;
    public final MutableState flag;
    public final MViewModel model;
    public final State state;

    /**
     * Only the argument order tells the two constructors apart; this one gives kind 0.
     */
    public OperationStateLauncher(MutableState mutableState, MViewModel mViewModel, State state) {
        super(0);
        this.kind = 0;
        this.flag = mutableState;
        this.model = mViewModel;
        this.state = state;
    }

    public OperationStateLauncher(MutableState mutableState, State state, MViewModel mViewModel) {
        super(0);
        this.kind = 1;
        this.flag = mutableState;
        this.state = state;
        this.model = mViewModel;
    }

    public final void doInvoke() {
        switch (this.kind) {
            case 0:
                MutableState secondFocused = this.flag;
                MViewModel model = this.model;
                State fullMoviesList = this.state;
                // Both conditions must hold; if the flag is false or channelOf returns null, the
                // call does nothing.
                if ((Boolean) secondFocused.getValue() && UiHelpers.channelOf(fullMoviesList) != null) {
                    CoroutineScope scope = com.bumptech.glide.c_2.B0(model);
                    ChannelOperationHandler channelHandler = new ChannelOperationHandler(model, null);
                    UiHelpers.collectSharedFlowIn(scope, model.tvOperationState, channelHandler);
                    return;
                }
                return;
            default:
                MutableState series = this.flag;
                MViewModel sharedViewModel = this.model;
                State dto = this.state;
                // Example: flag true means it is set to false and the call returns; flag false
                // with a non-null SeriesDto starts the collector; flag false with null does
                // nothing.
                if (!(Boolean) series.getValue()) {
                    if ((SeriesDto) dto.getValue() != null) {
                        CoroutineScope flowScope = com.bumptech.glide.c_2.B0(sharedViewModel);
                        SeriesOperationHandler seriesHandler = new SeriesOperationHandler(sharedViewModel, null);
                        UiHelpers.collectSharedFlowIn(flowScope, sharedViewModel.seriesOperationStateFlow, seriesHandler);
                        return;
                    }
                    return;
                }
                series.setValue(Boolean.FALSE);
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unitValue = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                doInvoke();
                return unitValue;
            default:
                doInvoke();
                return unitValue;
        }
    }
}

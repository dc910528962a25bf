/*
 * Suspending block run in the view model's scope. It reads the selected channel and, when that
 * channel has a stream icon string, starts LoadStreamIcon through UiHelpers.collectSharedFlowIn
 * against tvOperationState. The callback is passed along wrapped in a PreferencesFunction built
 * with 12. create builds a fresh instance for each run, and invoke creates one and runs its body
 * at once.
 */
package app.player;

import com.example.ginoplayer.data.networking.dto.ChannelDto;
import com.example.ginoplayer.ui.MViewModel;

import app.player.ui.UiHelpers;
import app.ui.tv.PreferencesFunction;
import app.wiring.LoadStreamIcon;

public final class StreamIconLoader extends ja.h_2 implements pa.e_2 {
    public final MViewModel viewModel;
    public final pa.a_2 _callback;

    public StreamIconLoader(MViewModel viewModel, pa.a_2 callback, ha.d_2 completion) {
        // The arguments are passed unchanged to the ja.h_2 constructor.
        super(2, completion);
        this.viewModel = viewModel;
        this._callback = callback;
    }

    @Override
    public final ha.d_2 create(Object obj, ha.d_2 completion) {
        // The first argument is ignored; only the view model and callback carry over into the new
        // instance.
        return new StreamIconLoader(viewModel, _callback, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StreamIconLoader loader = (StreamIconLoader) create((ab.w_2) obj, (ha.d_2) obj2);
        da.m_2 unit = da.m_2.a;
        // The body runs with the unit value as its input, and its own result is dropped in favour
        // of the unit value.
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        qa.i_2.O1(obj);
        MViewModel viewModel = this.viewModel;
        ChannelDto channelDto = (ChannelDto) viewModel.selectedChannel.getValue();
        // A missing channel or a null icon string ends the run without starting any work.
        if (channelDto != null) {
            String stream_icon = channelDto.getStream_icon();
            if (stream_icon != null) {
                PreferencesFunction preferencesFunction = new PreferencesFunction(this._callback, 12);
                // The scope comes from com.bumptech.glide.c_2.B0(viewModel), so the load is tied
                // to that view model.
                ab.w_2 scope = com.bumptech.glide.c_2.B0(viewModel);
                LoadStreamIcon loadStreamIcon = new LoadStreamIcon(viewModel, stream_icon, preferencesFunction, null);
                UiHelpers.collectSharedFlowIn(scope, viewModel.tvOperationState, loadStreamIcon);
            }
        }
        return da.m_2.a;
    }
}

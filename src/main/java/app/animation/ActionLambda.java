package app.animation;

import com.example.ginoplayer.data.networking.dto.ChannelDto;
import com.example.ginoplayer.ui.MViewModel;

/**
 * A channel row taking focus (position, channel): kind 11 selects the channel in the view model
 * and loads its short EPG.
 */
public final class ActionLambda extends qa.j_2 implements pa.e_2 {
    public final int kind;
    public final MViewModel viewModel;

    public ActionLambda(int kind, MViewModel viewModel) {
        super(2);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object position, Object channel) {
        viewModel.updateSelectedChannel((ChannelDto) channel);
        viewModel.loadShortEpg((ChannelDto) channel);
        return da.m_2.a;
    }
}

package m2;

import app.player.ui.UiHelpers;

import com.example.ginoplayer.ui.MViewModel;

import java.util.List;

import k0.b1_2;
import k0.s2_2;

/**
 * The app's click on an episode of the series details screen, under an obfuscated name: selects
 * the episode and plays the episodes of its season from it.
 */
public final class j_2 extends qa.j_2 implements pa.a_2 {
    public final b1_2 playState;
    public final b1_2 selectedEpisode;
    public final int index;
    public final MViewModel viewModel;
    public final List episodes;
    public final pa.c_2 onPlay;

    public j_2(b1_2 playState, b1_2 selectedEpisode, int index, MViewModel viewModel, List episodes, pa.c_2 onPlay) {
        super(0);
        this.playState = playState;
        this.selectedEpisode = selectedEpisode;
        this.index = index;
        this.viewModel = viewModel;
        this.episodes = episodes;
        this.onPlay = onPlay;
    }

    @Override
    public final Object invoke() {
        ((s2_2) selectedEpisode).l(index);
        viewModel.playSeries(episodes);
        onPlay.invoke(Long.valueOf(index));
        return da.m_2.a;
    }
}

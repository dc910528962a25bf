package s8;

import app.player.ui.UiHelpers;

/** Restart of the trailer's web page screen: composes it again with the captured arguments. */
public final class p_2 extends qa.j_2 implements pa.e_2 {
    public final pa.a_2 onBackPressed;
    public final String videoId;
    public final int changed;

    public p_2(pa.a_2 onBackPressed, String videoId, int changed) {
        super(2);
        this.onBackPressed = onBackPressed;
        this.videoId = videoId;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UiHelpers.YouTubeVideoScreen(this.changed | 1, (k0.k_2) composer, videoId, onBackPressed);
        return da.m_2.a;
    }
}

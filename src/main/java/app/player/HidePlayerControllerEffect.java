/*
 * Coroutine body that hides the player view's controller unless the presenter reports loading.
 * invoke builds a fresh copy through create, bound to the given continuation, and runs
 * invokeSuspend on it at once with the unit value. invokeSuspend passes the result to qa.i_2.O1,
 * logs the current loading flag and returns without suspending.
 */
package app.player;

import android.util.Log;

import com.example.ginoplayer.data.exoplayer.MoviesPlayerView;

import app.ui.epg.ChannelPresenter;

public final class HidePlayerControllerEffect extends ja.h_2 implements pa.e_2 {
    public final ChannelPresenter playerModel;
    public final MoviesPlayerView playerView;


    public HidePlayerControllerEffect(ChannelPresenter channelPresenter, MoviesPlayerView moviesPlayerView, ha.d_2 continuation) {
        super(2, continuation);
        this.playerModel = channelPresenter;
        this.playerView = moviesPlayerView;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ia.a_2 coroutine_suspended = ia.a_2.COROUTINE_SUSPENDED;
        qa.i_2.O1(result);
        ChannelPresenter channelPresenter = this.playerModel;
        Log.d("EEWQQQ", "VIDOO MOzd  : " + ((Boolean) channelPresenter.isLoading.getValue()).booleanValue());
        // While isLoading is true the controller is left showing, so the on-screen controls stay
        // visible during loading.
        if (!((Boolean) channelPresenter.isLoading.getValue()).booleanValue()) {
            this.playerView.hideController();
        }
        return da.m_2.a;
    }

    @Override
    public final ha.d_2 create(Object value, ha.d_2 continuation) {
        // Carries the same presenter and view into a new instance, so each run has its own
        // continuation.
        return new HidePlayerControllerEffect(this.playerModel, this.playerView, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((HidePlayerControllerEffect) create((ab.w_2) scope, (ha.d_2) continuation)).invokeSuspend(da.m_2.a);
    }
}

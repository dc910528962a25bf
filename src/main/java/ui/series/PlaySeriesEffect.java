/*
 * Coroutine body that, when run, looks up the series held in the state holder and, if there is
 * one, starts loading its info through the view model. create builds a fresh copy bound to a new
 * continuation, and invoke runs that copy's invokeSuspend, so each launch works on its own
 * instance while sharing the captured holder and view model. The body has no suspension point of
 * its own; the loading work is handed to a LoadSeriesInfoTask started on a scope derived from the
 * view model.
 */
package ui.series;

import com.example.ginoplayer.data.networking.dto.SeriesDto;
import com.example.ginoplayer.ui.MViewModel;

import k0.i3_2;

import app.wiring.LoadSeriesInfoTask;

import app.player.ui.UiHelpers;

public final class PlaySeriesEffect extends ja.h_2 implements pa.e_2 {
    public final i3_2 $stateHolder;
    public final MViewModel $viewModel;

    public PlaySeriesEffect(i3_2 seriesState, MViewModel viewModel, ha.d_2 d_2Var) {
        super(2, d_2Var);
        this.$stateHolder = seriesState;
        this.$viewModel = viewModel;
    }

    @Override
    public final ha.d_2 create(Object obj, ha.d_2 d_2Var) {
        return new PlaySeriesEffect(this.$stateHolder, this.$viewModel, d_2Var);
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        return ((PlaySeriesEffect) create((ab.w_2) obj, (ha.d_2) obj2)).invokeSuspend(da.m_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ia.a_2 a_2Var = ia.a_2.COROUTINE_SUSPENDED;
        qa.i_2.O1(obj);
        // The series is read when the body runs, not when the effect is constructed.
        SeriesDto seriesToPlay = UiHelpers.seriesOf(this.$stateHolder);
        // With no series in the holder nothing is launched, and the body still returns da.m_2.a.
        if (seriesToPlay != null) {
            String seriesId = seriesToPlay.getSeries_id();
            MViewModel viewModel = this.$viewModel;
            // Load the series info on the view model's scope.
            ab.w_2 scope = com.bumptech.glide.c_2.B0(viewModel);
            LoadSeriesInfoTask task = new LoadSeriesInfoTask(viewModel, seriesId, null);
            // The task goes through UiHelpers.launchOn with the view model's dispatcher, on the
            // scope derived above rather than on this block's own scope.
            UiHelpers.launchOn(scope, viewModel.dispatcher, task);
        }
        return da.m_2.a;
    }
}

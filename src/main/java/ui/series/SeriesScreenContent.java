/*
 * Three-argument composable lambda for the series screen body. It receives a y.e0_2 scope, the
 * composer and the change flags. It records whether the scope changed in the flags and, unless the
 * composer allows skipping, wraps a new SeriesDetailsScreen in ab.x_2.Z under a fixed group key.
 * It then passes that wrapper, the view model and the composer to qa.i_2.t. Every value captured
 * at construction, which includes the view model, callbacks, states, context, scope, repository
 * and season map, goes straight into SeriesDetailsScreen with the scope argument first. The lambda
 * itself keeps no mutable state.
 */
package ui.series;

import android.content.Context;

import com.example.ginoplayer.ui.MViewModel;

import java.util.Map;

import k0.b1_2;
import k0.c1_2;
import k0.h1_2;
import k0.i3_2;

public final class SeriesScreenContent extends qa.j_2 implements pa.f_2 {
    public final Context $context;
    public final b1_2 $currentSeason$delegate;
    public final pa.c_2 $onBack;
    public final pa.c_2 $onRecentPlay;
    public final a1.j_2 $onRetryClick;
    public final i3_2 $screenState;
    public final i3_2 $youtubeTrailerVisible$delegate;
    public final ab.w_2 $scope;
    public final MViewModel $viewModel;
    public final b1_2 $selectedState;
    public final t6.u_2 $seriesRepository;
    public final a1.j_2 $onSeasonError;
    public final a1.j_2 $onSeriesError;
    public final a1.j_2 $onSeriesResponse;
    public final b1_2 $pagerState;
    public final Map<Integer, a1.j_2> $seasonErrors;

    /**
     * Constructor and field names differ: categoryState becomes $screenState, composeState becomes
     * $currentSeason$delegate, mutableState becomes $youtubeTrailerVisible$delegate, and
     * indexState2 becomes $pagerState.
     */
    public SeriesScreenContent(MViewModel viewModel, a1.j_2 j_2Var, a1.j_2 j_2Var2, a1.j_2 j_2Var3, a1.j_2 j_2Var4, c1_2 categoryState, h1_2 composeState, c1_2 mutableState, pa.c_2 function1, pa.c_2 function12, Context context, b1_2 indexState, ab.w_2 coroutineScope, t6.u_2 u_2Var, Map<Integer, a1.j_2> map, b1_2 indexState2) {
        super(3);
        this.$viewModel = viewModel;
        this.$onSeriesResponse = j_2Var;
        this.$onSeasonError = j_2Var2;
        this.$onSeriesError = j_2Var3;
        this.$onRetryClick = j_2Var4;
        this.$screenState = categoryState;
        this.$currentSeason$delegate = composeState;
        this.$youtubeTrailerVisible$delegate = mutableState;
        this.$onRecentPlay = function1;
        this.$onBack = function12;
        this.$context = context;
        this.$selectedState = indexState;
        this.$scope = coroutineScope;
        this.$seriesRepository = u_2Var;
        this.$seasonErrors = map;
        this.$pagerState = indexState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y.e0_2 e0_2Var = (y.e0_2) obj;
        int intValue = ((Number) obj3).intValue();
        // getClass() throws NullPointerException for a null scope, so a null argument fails here
        // before any flag handling.
        e0_2Var.getClass();
        // Compose change flags: skip when the scope argument is unchanged.
        if ((intValue & 14) == 0) {
			// The scope owns the bits under mask 14: 4 when g(scope) is true, 2 otherwise.
			if (((k0.o_2) ((k0.k_2) obj2)).g(e0_2Var)) {
				intValue |= 4;
			} else {
				intValue |= 2;
			}
		}
        // Skipping needs (flags & 91) == 18 and F() true; for example, incoming flags 0 become 2,
        // and 2 & 91 = 2, which is not 18, so the content is composed.
        if ((intValue & 91) == 18 && ((k0.o_2) ((k0.k_2) obj2)).F()) {
            ((k0.o_2) ((k0.k_2) obj2)).T();
        } else {
            // A fresh SeriesDetailsScreen is built on each pass that is not skipped, so it always
            // sees the current captured values.
            qa.i_2.t(
                ab.x_2.Z((k0.k_2) obj2, -1643430192, new SeriesDetailsScreen(e0_2Var, this.$onSeriesResponse, this.$onSeasonError, this.$onSeriesError, this.$onRetryClick, this.$screenState, this.$currentSeason$delegate, this.$youtubeTrailerVisible$delegate, this.$viewModel, this.$onRecentPlay, this.$onBack, this.$context, this.$selectedState, this.$scope, this.$seriesRepository, this.$seasonErrors, this.$pagerState)), this.$viewModel, (k0.k_2) obj2, 70);
        }
        return da.m_2.a;
    }
}

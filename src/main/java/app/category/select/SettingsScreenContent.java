/*
 * Serves two roles, chosen by switchId. With 0 or 1 it handles a category click for movies or
 * series. When no load is running, it selects a category in the MViewModel, launches the matching
 * list loader on the view model's context, calls l(0) on the index state, stores the clicked index
 * and starts a list reset effect. With 2, set only by the second constructor, it is a composable
 * body: a padded outer row holding an info row (version, expiry date, package name) and a button
 * row (default portal, lock or unlock portal, reload portal). The untyped fields hold different
 * objects in each role and are cast back where they are used.
 */
package app.category.select;

import com.example.ginoplayer.R;
import com.example.ginoplayer.data.networking.dto.CategoryDto;
import com.example.ginoplayer.data.networking.dto.PlayListDto;
import com.example.ginoplayer.ui.AuthViewModel;
import com.example.ginoplayer.ui.MViewModel;

import app.playlist.screen.DefaultPortalAction;
import app.auth.ui.AuthViewModelAction;
import app.player.ui.UiHelpers;
import app.playlist.screen.EmptyBackCallback;
import app.playlist.screen.EmptyConfirmCallback;
import app.settings.EmptyDefaultCallback;
import app.playlist.screen.PlayListScreenState;
import app.ui.content.StateResetAction;
import app.wiring.MoviesCategoryLoader;
import app.wiring.MoviesPrimaryListLoader;
import app.wiring.MoviesSecondaryListLoader;
import app.wiring.SeriesCategoryLoader;
import app.wiring.SeriesPrimaryListLoader;
import app.wiring.SeriesSecondaryListLoader;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;
import k0.ComposerImpl;
import androidx.compose.runtime.MutableState;
import k0.b1_2;
import k0.i3_2;
import k0.j2_2;
import k0.n1_2;
import k0.s2_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import ui.series.SeriesListResetEffect;

import java.util.Map;

public final class SettingsScreenContent extends Lambda implements pa.e_2 {
    public final CoroutineScope scope;
    /**
     * In the click role this is the category selected for index 0; in the settings role it is the
     * AuthViewModel.
     */
    public final Object category;
    /**
     * In the click role this is the category selected for index 1; in the settings role it is the
     * t6.u_2 passed as playListNavigator.
     */
    public final Object categoryDto;
    /**
     * In the click role this is the index state, cast to s2_2 before l(0) is called on it; in the
     * settings role it is the Map.
     */
    public final Object portalState;
    /**
     * In the click role this is passed to the list reset effect; in the settings role it is the
     * state holding the current PlayListDto.
     */
    public final Object navigator;
    /**
     * In the click role it is read as a Boolean, and true makes a click do nothing. In the
     * settings role it is the state given to the lock button's StateResetAction.
     */
    public final MutableState loadingState;
    /**
     * In the click role this is the MViewModel; in the settings role it is the state holding the
     * PlayListScreenState.
     */
    public final Object viewModel;
    public final int switchId;


    /**
     * Click-role constructor: switchId 0 gives movie clicks and 1 gives series clicks.
     * controlViewModel lands in categoryDto and objectRef lands in portalState.
     */
    public SettingsScreenContent(MutableState loadingState, MViewModel viewModel, CategoryDto category, CategoryDto controlViewModel, runtime.IndexState objectRef, CoroutineScope scope, grid.Interaction playListNavigator, int switchId) {
        super(2);
        this.switchId = switchId;
        this.loadingState = loadingState;
        this.viewModel = viewModel;
        this.category = category;
        this.categoryDto = controlViewModel;
        this.portalState = objectRef;
        this.scope = scope;
        this.navigator = playListNavigator;
    }

    /**
     * Settings-role constructor. It always sets switchId to 2, and its parameter names do not
     * match the fields they fill: the AuthViewModel goes into category and the first MutableState
     * goes into viewModel.
     */
    public SettingsScreenContent(MutableState mutableState, MutableState loadingState, CoroutineScope coroutineScope, AuthViewModel viewModel, t6.u_2 playListNavigator, Map objectRef, MutableState state) {
        super(2);
        this.switchId = 2;

        this.viewModel = mutableState;
        this.loadingState = loadingState;
        this.scope = coroutineScope;
        this.category = viewModel;
        this.categoryDto = playListNavigator;
        this.portalState = objectRef;
        this.navigator = state;

    }


    /**
     * Handles a click on the category at index. Indexes 0 and 1 select the fixed categories held
     * in category and categoryDto. Any other index selects the clicked category and loads it by
     * its category_id. checkNotNullParameter rejects a null category even while loading is in
     * progress.
     */
    public final void onCategoryClick(int index, CategoryDto category) {
        switch (this.switchId) {
            case 0: {
                UiHelpers.checkNotNullParameter("category", category);
                // While loadingState is true the click is ignored entirely: no selection, no
                // loader and no index change.
                if (!((Boolean) loadingState.getValue()).booleanValue()) {
                    // Example: index 0 selects this.category and runs MoviesPrimaryListLoader.
                    // Index 1 selects categoryDto and runs MoviesSecondaryListLoader. Index 5
                    // selects the clicked category and runs MoviesCategoryLoader with its id.
                    if (index == 0) {
                        MViewModel portalViewModel = (MViewModel) viewModel;
                        portalViewModel.selectMoviesCategory((CategoryDto) this.category);
                        // The loader is launched on the scope returned by B0 for this view model
                        // and runs on its moviesContext.
                        CoroutineScope viewModelScope = com.bumptech.glide.c_2.B0(portalViewModel);
                        MoviesPrimaryListLoader wiring = new MoviesPrimaryListLoader(portalViewModel, null);
                        UiHelpers.launchOn(viewModelScope, portalViewModel.moviesContext, wiring);
                    } else if (index != 1) {
                        MViewModel myPortalViewModel = (MViewModel) viewModel;
                        myPortalViewModel.selectMoviesCategory(category);
                        String categoryId = category.getCategory_id();
                        // A null category id fails here, before any loader is built.
                        UiHelpers.checkNotNullParameter("categoryId", categoryId);
                        CoroutineScope coroutineScope = com.bumptech.glide.c_2.B0(myPortalViewModel);
                        MoviesCategoryLoader wiring1 = new MoviesCategoryLoader(myPortalViewModel, categoryId, null);
                        UiHelpers.launchOn(coroutineScope, myPortalViewModel.moviesContext, wiring1);
                    } else {
                        MViewModel myPortalViewModel1 = (MViewModel) viewModel;
                        myPortalViewModel1.selectMoviesCategory((CategoryDto) categoryDto);
                        CoroutineScope coroutineScope = com.bumptech.glide.c_2.B0(myPortalViewModel1);
                        MoviesSecondaryListLoader wiring1 = new MoviesSecondaryListLoader(myPortalViewModel1, null);
                        UiHelpers.launchOn(coroutineScope, myPortalViewModel1.moviesContext, wiring1);
                    }
                    ((s2_2) (b1_2) portalState).l(0);
                    MViewModel myPortalViewModel2 = (MViewModel) viewModel;
                    myPortalViewModel2.getSelectedMoviesCategoryIndex().setValue(index);
                    // The reset effect is started on this instance's scope with the navigator
                    // field, separately from the view model scope the loader runs in.
                    com.bumptech.glide.d_2.A1(scope, null, 0, new MoviesListResetEffect((r6.m0_2) navigator, null), 3);
                }
                return;
            }
            default: {

                // Series counterpart of the movies branch. It follows the same index rules using
                // selectSeriesCategory, the series loaders, seriesContext and
                // getSelectedSeriesCategoryIndex.
                UiHelpers.checkNotNullParameter("category", category);
                if (!((Boolean) loadingState.getValue()).booleanValue()) {
                    if (index == 0) {
                        MViewModel myPortalViewModel = (MViewModel) viewModel;
                        myPortalViewModel.selectSeriesCategory((CategoryDto) this.category);
                        CoroutineScope scope3 = com.bumptech.glide.c_2.B0(myPortalViewModel);
                        SeriesPrimaryListLoader wiring = new SeriesPrimaryListLoader(myPortalViewModel, null);
                        UiHelpers.launchOn(scope3, myPortalViewModel.seriesContext, wiring);
                    } else if (index != 1) {
                        MViewModel myPortalViewModel1 = (MViewModel) viewModel;
                        myPortalViewModel1.selectSeriesCategory(category);
                        String str4 = category.getCategory_id();
                        UiHelpers.checkNotNullParameter("categoryId", str4);
                        String categoryId = str4;
                        CoroutineScope coroutineScope = com.bumptech.glide.c_2.B0(myPortalViewModel1);
                        SeriesCategoryLoader wiring1 = new SeriesCategoryLoader(myPortalViewModel1, categoryId, null);
                        UiHelpers.launchOn(coroutineScope, myPortalViewModel1.seriesContext, wiring1);
                    } else {
                        MViewModel myPortalViewModel2 = (MViewModel) viewModel;
                        myPortalViewModel2.selectSeriesCategory((CategoryDto) categoryDto);
                        CoroutineScope coroutineScope = com.bumptech.glide.c_2.B0(myPortalViewModel2);
                        SeriesSecondaryListLoader wiring = new SeriesSecondaryListLoader(myPortalViewModel2, null);
                        UiHelpers.launchOn(coroutineScope, myPortalViewModel2.seriesContext, wiring);
                    }
                    MViewModel myPortalViewModel3 = (MViewModel) viewModel;
                    myPortalViewModel3.getSelectedSeriesCategoryIndex().setValue(index);
                    ((s2_2) (b1_2) portalState).l(0);
                    // Started on scope with SeriesListResetEffect in place of the movies effect.
                    com.bumptech.glide.d_2.A1(scope, null, 0, new SeriesListResetEffect((r6.m0_2) navigator, null), 3);
                }
                return;
            }

        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchId) {
            case 0: {
                // Cases 0 and 1 unpack the index and category and share onCategoryClick, which
                // separates movies from series by switchId itself.
                onCategoryClick(((Number) obj).intValue(), (CategoryDto) obj2);
                return Unit.INSTANCE;
            }
            case 1: {
                onCategoryClick(((Number) obj).intValue(), (CategoryDto) obj2);
                return Unit.INSTANCE;
            }
            default: {

                Composer composer = (Composer) obj;
                // When the flag bits masked by 11 equal exactly 2 and composerImpl.F() returns
                // true, T() is called and nothing is emitted. Any other flag value always draws
                // the content.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.F()) {
                        composerImpl.T();
                        return Unit.INSTANCE;
                    }
                }
                w0.j_2 fillMaxSize = w0.j_2.b;
                // The outer row modifier fills the available size and gets a background of
                // z8.k_2.l0(composer).g() at alpha 0.1. It then takes the _8sdp dimension as the
                // first padding value and 0 as the second.
                w0.n_2 padding = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.f(fillMaxSize), c1.r_2.b(z8.k_2.l0(composer).g(), 0.1f)), com.bumptech.glide.c_2.j0(R.dimen._8sdp, composer), 0.0f, 2);
                y.c_2 verticalArrangement = y.g_2.g;
                w0.e_2 verticalAlignment = v.i0_2.K;
                // The settings-role fields are cast back to the types the second constructor
                // stored in them.
                i3_2 settingsState = (i3_2) this.viewModel;
                CoroutineScope scope = this.scope;
                AuthViewModel categoryViewModel = (AuthViewModel) this.category;
                t6.u_2 playListNavigator = (t6.u_2) this.categoryDto;
                Map objectRef = (Map) this.portalState;
                i3_2 navigatorHolder = (i3_2) this.navigator;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // Opens the outer row with verticalArrangement and verticalAlignment. The integer
                // keys passed here and to n.i0_2.r are composer group keys. Each of the three rows
                // opened this way is closed by one n.i0_2.u call.
                p1.b0_2 rememberBoxMeasurePolicy = n.i0_2.n(composerImpl2, 693286680, verticalArrangement, verticalAlignment, composerImpl2, -1323940314);
                int i = composerImpl2.P;
                n1_2 temp = composerImpl2.o();
                r1.g_2.s.getClass();
                r1.z_2 skippableUpdate = r1.f_2.b;
                s0.d_2 composableLambda = androidx.compose.ui.layout.a_2.f(padding);
                // The applier type is checked once, and the same result is reused before each of
                // the three rows.
                boolean validApplier = composerImpl2.a instanceof k0.d_2;
                if (!validApplier) {
                    com.bumptech.glide.c_2.D0();
                    throw null;
                }
                composerImpl2.b0();
                if (composerImpl2.O) {
                    composerImpl2.n(skippableUpdate);
                } else {
                    composerImpl2.o0();
                }
                t.l_2 function2 = r1.f_2.f;
                com.bumptech.glide.d_2.c2(composerImpl2, rememberBoxMeasurePolicy, function2);
                t.l_2 function22 = r1.f_2.e;
                com.bumptech.glide.d_2.c2(composerImpl2, temp, function22);
                t.l_2 function23 = r1.f_2.i;
                if (composerImpl2.O || !UiHelpers.areEqual(composerImpl2.O(), i)) {
                    n.i0_2.p(i, composerImpl2, i, function23);
                }
                n.i0_2.r(0, composableLambda, new j2_2(composerImpl2), composerImpl2, 2058660585);

                // The info row and the button row both use the arrangement y.g_2.f, while the
                // outer row uses y.g_2.g.
                y.c_2 clickCallback = y.g_2.f;
                p1.b0_2 rememberBoxMeasurePolicy2 = n.i0_2.n(composerImpl2, 693286680, clickCallback, verticalAlignment, composerImpl2, -1323940314);
                int i2 = composerImpl2.P;
                n1_2 temp2 = composerImpl2.o();
                s0.d_2 composableLambda2 = androidx.compose.ui.layout.a_2.f(fillMaxSize);
                if (!validApplier) {
                    com.bumptech.glide.c_2.D0();
                    throw null;
                }
                composerImpl2.b0();
                if (composerImpl2.O) {
                    composerImpl2.n(skippableUpdate);
                } else {
                    composerImpl2.o0();
                }
                com.bumptech.glide.d_2.c2(composerImpl2, rememberBoxMeasurePolicy2, function2);
                com.bumptech.glide.d_2.c2(composerImpl2, temp2, function22);
                if (composerImpl2.O || !UiHelpers.areEqual(composerImpl2.O(), i2)) {
                    n.i0_2.p(i2, composerImpl2, i2, function23);
                }
                n.i0_2.r(0, composableLambda2, new j2_2(composerImpl2), composerImpl2, 2058660585);
                // A null version becomes an empty format argument, so the version text never shows
                // null.
                String version = com.bumptech.glide.d_2.D(settingsState).version;
                String string = qa.i_2.N1(R.string.version, new Object[]{version == null ? "" : version}, composerImpl2);
                long d = z8.k_2.s0(composerImpl2).o.a.b;
                long d2 = z8.k_2.l0(composerImpl2).d();
                // Each of the three info texts fills the width and passes the two theme-derived
                // long values, j2.h_2(3) and the same trailing flag arguments.
                u6.x0_2.c(string, androidx.compose.foundation.layout.c_2.n(fillMaxSize), d2, d, null, null, null, 0L, null, new j2.h_2(3), 0L, 0, false, 0, null, null, composerImpl2, 48, 0, 65008);
                // n.i0_2.q with _8sdp separates the texts; one call follows the version line and
                // one follows the expiry line.
                n.i0_2.q(R.dimen._8sdp, composerImpl2, fillMaxSize, composerImpl2);
                // Expiry date and package name come from the same PlayListScreenState value, and
                // each is replaced by an empty string when null.
                String expiryDate = ((PlayListScreenState) settingsState.getValue()).expiredData;
                String string2 = qa.i_2.N1(R.string.expiry_data, new Object[]{expiryDate == null ? "" : expiryDate}, composerImpl2);
                long d3 = z8.k_2.s0(composerImpl2).o.a.b;
                long d4 = z8.k_2.l0(composerImpl2).d();
                u6.x0_2.c(string2, androidx.compose.foundation.layout.c_2.n(fillMaxSize), d4, d3, null, null, null, 0L, null, new j2.h_2(3), 0L, 0, false, 0, null, null, composerImpl2, 48, 0, 65008);
                n.i0_2.q(R.dimen._8sdp, composerImpl2, fillMaxSize, composerImpl2);
                String packageName = ((PlayListScreenState) settingsState.getValue()).packageName;
                String string3 = qa.i_2.N1(R.string.package_name, new Object[]{packageName != null ? packageName : ""}, composerImpl2);
                long d5 = z8.k_2.s0(composerImpl2).o.a.b;
                long d6 = z8.k_2.l0(composerImpl2).d();
                u6.x0_2.c(string3, androidx.compose.foundation.layout.c_2.n(fillMaxSize), d6, d5, null, null, null, 0L, null, new j2.h_2(3), 0L, 0, false, 0, null, null, composerImpl2, 48, 0, 65008);
                // Closes the info row before the button row opens inside the outer row.
                n.i0_2.u(composerImpl2, false, true, false, false);
                p1.b0_2 rememberBoxMeasurePolicy3 = n.i0_2.n(composerImpl2, 693286680, clickCallback, verticalAlignment, composerImpl2, -1323940314);
                int i3 = composerImpl2.P;
                n1_2 temp3 = composerImpl2.o();
                s0.d_2 composableLambda3 = androidx.compose.ui.layout.a_2.f(fillMaxSize);
                if (!validApplier) {
                    com.bumptech.glide.c_2.D0();
                    throw null;
                }
                composerImpl2.b0();
                if (composerImpl2.O) {
                    composerImpl2.n(skippableUpdate);
                } else {
                    composerImpl2.o0();
                }
                com.bumptech.glide.d_2.c2(composerImpl2, rememberBoxMeasurePolicy3, function2);
                com.bumptech.glide.d_2.c2(composerImpl2, temp3, function22);
                if (composerImpl2.O || !UiHelpers.areEqual(composerImpl2.O(), i3)) {
                    n.i0_2.p(i3, composerImpl2, i3, function23);
                }
                n.i0_2.r(0, composableLambda3, new j2_2(composerImpl2), composerImpl2, 2058660585);
                String valueOf = qa.i_2.M1(R.string.default_portal, composerImpl2);
                long defaultPortalColor = c1.r_2.e;
                // DefaultPortalAction gets the settings state, the Map and the portal holder. The 4
                // selects its branch.
                DefaultPortalAction onClickListener = new DefaultPortalAction(scope, categoryViewModel, playListNavigator, settingsState, objectRef, navigatorHolder, 4);
                // Default portal button: the click goes to DefaultPortalAction, and
                // EmptyDefaultCallback fills the second callback slot.
                UiHelpers.SettingsButton(valueOf, defaultPortalColor, onClickListener, EmptyDefaultCallback.INSTANCE, null, false, composerImpl2, 3120, 48);

                // A null portal or an unlocked one shows lock_portal; only a locked portal shows
                // unlock_portal. Each branch uses its own Y key, and s(false) closes whichever
                // group was opened.
                PlayListDto portal = (PlayListDto) navigatorHolder.getValue();
                int lockLabel;
                if (portal != null && portal.isLocked()) {
                    composerImpl2.Y(-1382115127);
                    lockLabel = R.string.unlock_portal;
                } else {
                    composerImpl2.Y(-1382115063);
                    lockLabel = R.string.lock_portal;
                }
                String it = qa.i_2.M1(lockLabel, composerImpl2);
                composerImpl2.s(false);
                long lockPortalColor = c1.r_2.h;
                // The lock-button action is rebuilt only when g(loadingState) returns true or O()
                // returns ib.n_2.z, and is then stored with l0. Otherwise the cached
                // StateResetAction is reused.
                composerImpl2.Y(1157296644);
                MutableState state2 = this.loadingState;
                boolean changed = composerImpl2.g(state2);
                Object it5 = composerImpl2.O();
                if (changed || it5 == ib.n_2.z) {
                    it5 = new StateResetAction(state2, 10);
                    composerImpl2.l0(it5);
                }
                composerImpl2.s(false);
                Function0 function0 = (Function0) it5;
                // The lock button runs the remembered action, with EmptyBackCallback in the second
                // slot.
                UiHelpers.SettingsButton(it, lockPortalColor, function0, EmptyBackCallback.INSTANCE, null, false, composerImpl2, 3120, 48);
                String reloadPortalString = qa.i_2.M1(R.string.reload_portal, composerImpl2);
                long reloadPortalColor = c1.r_2.f;
                // The reload button runs AuthViewModelAction with branch 1 on the AuthViewModel,
                // paired with EmptyConfirmCallback.
                AuthViewModelAction updatePlayListByName = new AuthViewModelAction(categoryViewModel, 1);
                UiHelpers.SettingsButton(reloadPortalString, reloadPortalColor, updatePlayListByName, EmptyConfirmCallback.INSTANCE, null, false, composerImpl2, 3120, 48);
                // These two closes end the button row and then the outer padded row, so they must
                // stay after the last button.
                n.i0_2.u(composerImpl2, false, true, false, false);
                n.i0_2.u(composerImpl2, false, true, false, false);
                return Unit.INSTANCE;
            }
        }
    }
}

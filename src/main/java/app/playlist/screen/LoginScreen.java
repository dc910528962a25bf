/*
 * Scaffold body for the playlist login screen: given the container's PaddingValues, it wraps
 * LoginScreenContent in screenContainer together with mViewModel, then adds feedback from the
 * screen state. A loading overlay is emitted only while the state reports isLoading, and a
 * non-null msg is shown as a long Toast. Every captured value except mViewModel goes on to the
 * content lambda; mViewModel goes to screenContainer, and screenState and context are also read
 * here.
 */
package app.playlist.screen;

import android.content.Context;
import android.widget.Toast;

import app.player.ui.UiHelpers;

import kotlin.Unit;

import com.example.ginoplayer.ui.AuthViewModel;
import com.example.ginoplayer.ui.MViewModel;

import common.ComposeFunctions;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import java.util.Map;

import layout.PaddingValues;

import runtime.CategoryState;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;

import support.ComposeHelpers;

import tvlazy.TvLazyListState;

public final class LoginScreen extends Lambda implements Function3 {
    public final MViewModel mViewModel;
    public final TvLazyListState listState;
    public final Function0 onSettingsClick;
    /**
     * Change flags of the enclosing composable, forwarded to LoginScreenContent, which derives the
     * settings and exit buttons' flags from them.
     */
    public final int changed;
    public final Function0 onExitClick;
    public final CategoryState screenState;
    public final Map focusRequesters;
    public final CategoryState selectedPlaylist;
    public final Context context;
    public final MutableState itemState;
    public final AuthViewModel viewModel;
    public final Function0 onItemClick;

    public LoginScreen(MViewModel mViewModel, TvLazyListState tvLazyListState, Function0 function0, int i, Function0 function02, MutableState mutableState, Map map, MutableState mutableState2, Context context, MutableState mutableState3, AuthViewModel authViewModel, Function0 function03) {
        super(3);
        this.mViewModel = mViewModel;
        this.listState = tvLazyListState;
        this.onSettingsClick = function0;
        this.changed = i;
        this.onExitClick = function02;
        this.screenState = mutableState;
        this.focusRequesters = map;
        this.selectedPlaylist = mutableState2;
        this.context = context;
        this.itemState = mutableState3;
        this.viewModel = authViewModel;
        this.onItemClick = function03;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues it = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        UiHelpers.checkNotNull("it", it);
        // The padding's change bit is computed only when the caller left it unset; when the merged
        // bits show nothing changed and the composer is skipping, the body is skipped with
        // skipToGroupEnd.
        if ((((intValue & 14) == 0 ? intValue | (((ComposerImpl) composer).changed(it) ? 4 : 2) : intValue) & 91) != 18 || !((ComposerImpl) composer).getSkipping()) {
            ComposeFunctions.screenContainer(ComposeHelpers.composableLambda(composer, 1002528743, new LoginScreenContent(it, this.listState, this.onSettingsClick, this.changed, this.onExitClick, this.screenState, this.focusRequesters, this.selectedPlaylist, this.context, this.itemState, this.viewModel, this.onItemClick)), this.mViewModel, composer, 70);
            CategoryState categoryState = this.screenState;
            if (com.bumptech.glide.d_2.D(categoryState).isLoading) {
                ComposeFunctions.loadingOverlay(composer, 0);
            }
            String str = ((PlayListScreenState) categoryState.getValue()).msg;
            if (str != null) {
                // This runs during composition, so every pass of this body while msg is non-null
                // shows another long toast.
                Toast.makeText(this.context, str, 1).show();
            }
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

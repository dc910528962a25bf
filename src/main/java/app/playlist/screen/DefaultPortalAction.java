/*
 * Makes the selected playlist the main one. In the callback passed to updateMainPlayList, the list
 * scrolls to that playlist's row and focuses it. The row's index and focus requester are looked up
 * inside the callback, so they use screenState's playlists at callback time rather than at click
 * time.
 */
package app.playlist.screen;

import androidx.compose.ui.focus.FocusRequester;

import com.example.ginoplayer.data.networking.dto.PlayListDto;
import com.example.ginoplayer.ui.AuthViewModel;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * Kind 4, Default portal: the selected playlist (the portal) becomes the main one; the list then
 * scrolls to it and its row takes the focus. Nothing happens without a selection.
 */
public final class DefaultPortalAction extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final AuthViewModel viewModel;
    public final t6.u_2 list;
    public final k0.i3_2 screenState;
    public final Map focusRequesters;
    public final k0.i3_2 portal;
    public final int kind;

    public DefaultPortalAction(CoroutineScope scope, AuthViewModel viewModel, t6.u_2 list, k0.i3_2 screenState, Map focusRequesters,
                               k0.i3_2 portal, int kind) {
        super(0);
        this.scope = scope;
        this.viewModel = viewModel;
        this.list = list;
        this.screenState = screenState;
        this.focusRequesters = focusRequesters;
        this.portal = portal;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        PlayListDto playList = (PlayListDto) portal.getValue();
        // With no playlist selected, nothing is updated and nothing scrolls.
        if (playList != null) {
            viewModel.updateMainPlayList(playList, false, () -> {
                // indexOf gives -1 when the playlist is not in the list, and Math.max then turns
                // that into 0. For example, a missing playlist scrolls to the top instead of to an
                // invalid index.
                int index = ((PlayListScreenState) screenState.getValue()).playlists.indexOf(playList);
                // The requester is looked up by playlist id. If no row registered one,
                // scrollAndFocus only scrolls.
                PlayListScreenKt.scrollAndFocus(scope, list.a, Math.max(index, 0), (FocusRequester) focusRequesters.get(playList.getId()));
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}

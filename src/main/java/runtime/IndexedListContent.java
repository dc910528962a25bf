/*
 * Called with a LazyListScope, invoke reads the playlists from the screen state once and declares
 * one lazy item per playlist. One PlaylistItemContent built on each call serves every index. It
 * carries the focus map, selection, context, label, item state, view model and click callback it
 * was given.
 */
package runtime;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.State;

import app.playlist.screen.PlayListScreenState;
import app.playlist.screen.PlaylistIdSelector;
import app.playlist.screen.PlaylistItemContent;

import com.example.ginoplayer.ui.AuthViewModel;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 2: the playlists' column, one PlaylistItemContent row per playlist of the screen's state,
 * keyed by the playlist's id.
 */
public final class IndexedListContent extends Lambda implements Function1 {
    public final State screenState;
    public final Map focusRequesters;
    public final CategoryState selectedPlaylist;
    public final Context context;
    public final String label;
    public final MutableState itemState;
    public final AuthViewModel viewModel;
    public final Function0 onItemClick;
    public final int kind;

    public IndexedListContent(State screenState, Map focusRequesters, CategoryState selectedPlaylist, Context context, String label,
                              MutableState itemState, AuthViewModel viewModel, Function0 onItemClick, int kind) {
        super(1);
        this.screenState = screenState;
        this.focusRequesters = focusRequesters;
        this.selectedPlaylist = selectedPlaylist;
        this.context = context;
        this.label = label;
        this.itemState = itemState;
        this.viewModel = viewModel;
        this.onItemClick = onItemClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // Reading the list once means the count, the keys and the rows all come from the same
        // list; an empty list declares no items.
        List playlists = ((PlayListScreenState) screenState.getValue()).playlists;
        PlaylistItemContent row = new PlaylistItemContent(playlists, focusRequesters, selectedPlaylist, context, label,
                itemState, viewModel, onItemClick);
        // Each LazyItemScope is wrapped in a TvLazyItemScope so the row can run inside a plain
        // lazy column. Keys come from PlaylistIdSelector for the playlist at each index, and
        // Compose rejects a key used twice, so ids must be unique; content type is null for all
        // items. With three playlists, items receives 3 and the rows get indexes 0 to 2.
        Function4 item = (itemScope, index, composer, changed) ->
                row.invoke(new tvlazy.TvLazyItemScope((androidx.compose.foundation.lazy.LazyItemScope) itemScope), index, composer, changed);
        ((LazyListScope) scope).items(playlists.size(), index -> PlaylistIdSelector.INSTANCE.invoke(playlists.get(index)), index -> null,
                (Function4) new s0.d_2(-1491207032, item, true).real);
        return Unit.INSTANCE;
    }
}

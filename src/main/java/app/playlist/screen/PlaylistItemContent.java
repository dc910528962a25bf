/*
 * Composes one playlist row of a TV lazy list for the item index it is given. It stores a
 * remembered focus requester for the row under the playlist's id in the shared map, marks the row
 * selected when its id equals the selected playlist's id, and passes the row to d_2.v with an
 * IndexedClickAction that carries the context, label, item state, view model and click callback. A
 * spacer from _4sdp follows each row.
 */
package app.playlist.screen;

import android.content.Context;

import app.player.ui.UiHelpers;

import kotlin.Unit;

import com.example.ginoplayer.R;
import com.example.ginoplayer.data.networking.dto.PlayListDto;
import com.example.ginoplayer.ui.AuthViewModel;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.focus.FocusRequester;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import helpers.ComposeInlines;

import java.util.List;
import java.util.Map;

import layout.IndexedClickAction;

import markers.Sentinels;

import runtime.CategoryState;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;

import tvlazy.TvLazyItemScope;

import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

public final class PlaylistItemContent extends Lambda implements Function4 {
    public final List playlists;
    public final Map focusRequesters;
    public final CategoryState selectedPlaylist;
    public final Context context;
    public final String label;
    public final MutableState itemState;
    public final AuthViewModel viewModel;
    public final Function0 onItemClick;

    public PlaylistItemContent(List list, Map map, CategoryState categoryState, Context context, String str, MutableState mutableState, AuthViewModel authViewModel, Function0 function0) {
        super(4);
        this.playlists = list;
        this.focusRequesters = map;
        this.selectedPlaylist = categoryState;
        this.context = context;
        this.label = str;
        this.itemState = mutableState;
        this.viewModel = authViewModel;
        this.onItemClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        TvLazyItemScope tvLazyItemScope = (TvLazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Change bits for the scope and the index are filled in only when the caller left them
        // unset; the body is skipped when nothing changed and the composer is skipping.
        if ((intValue2 & 14) == 0) {
            intValue2 |= ((ComposerImpl) composer).changed(tvLazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
            intValue2 |= ((ComposerImpl) composer).changedInt(intValue) ? 32 : 16;
        }
        if ((intValue2 & 731) != 146 || !((ComposerImpl) composer).getSkipping()) {
            // The index comes from the lazy list and must lie within playlists, or get throws
            // IndexOutOfBoundsException.
            PlayListDto playListDto = (PlayListDto) this.playlists.get(intValue);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-492369756);
            Object remembered = composerImpl.rememberedValue();
            // Sentinels.EMPTY means this slot holds no value yet, so rememberFocusRequester is
            // called only when nothing is stored here.
            if (remembered == Sentinels.EMPTY) {
                remembered = ComposeInlines.rememberFocusRequester(composerImpl);
            }
            composerImpl.end(false);
            FocusRequester fr = (FocusRequester) remembered;
            Map map = this.focusRequesters;
            String id = playListDto.getId();
            // The put runs on every composition, so the entry points at this row's current
            // requester; a duplicate id overwrites the earlier row's entry, and nothing here
            // removes entries.
            map.put(id, fr);
            Modifier focusRequester = androidx.compose.ui.focus.a_2.j(modifierCompanion, fr);
            PlayListDto playListDto2 = (PlayListDto) this.selectedPlaylist.getValue();
            // Selection is matched by id rather than by object, so a selected PlayListDto that is
            // a different object with the same id still marks this row.
            boolean selected = UiHelpers.objectsEqual(playListDto2 != null ? playListDto2.getId() : null, playListDto.getId());
            PlayListDto playlist = playListDto;
            Context context = this.context;
            IndexedClickAction action = new IndexedClickAction(playlist, context, label, itemState, viewModel, onItemClick, 6);
            com.bumptech.glide.d_2.v(playlist, action, focusRequester, selected, composerImpl, ((intValue2 & 14) >> 3) & 14, 0);
            ComposeInlines.addDimenSpacer(R.dimen._4sdp, composerImpl, modifierCompanion, composerImpl);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

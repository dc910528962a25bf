/*
 * Zero-argument UI callback whose action is chosen by kind, with state and four untyped slots cast
 * per case. Kinds 0 to 5 treat state as a Boolean MutableState, and the slots as three focus
 * states plus a RecyclerView, which are handed to a UiHelpers focus routine. Any other kind treats
 * state as the details content, and the slots as the view model, a trailer callback, a Context and
 * a fallback message. Callers must pass slot objects that match the kind, or the casts throw
 * ClassCastException.
 */
package app.player;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.recyclerview.widget.RecyclerView;

import com.example.ginoplayer.data.networking.dto.Info;
import com.example.ginoplayer.data.networking.dto.MovieDetailsDto;
import com.example.ginoplayer.ui.MViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.player.ui.UiHelpers;

public final class UiActionRunner extends Lambda implements Function0 {
    public final int kind;
    public final State state;
    /**
     * Slot objects whose meaning depends on kind; doInvoke casts them differently per case.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public UiActionRunner(State state, Object first, Object second, Object third, Object fourth, int i) {
        super(0);
        this.kind = i;
        this.state = state;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public final void doInvoke() {
        switch (this.kind) {
            case 0:
                ((MutableState) this.state).setValue(Boolean.FALSE);
                UiHelpers.setFocusStateFirst((MutableState) this.first, (MutableState) this.second, (MutableState) this.third, (RecyclerView) this.fourth);
                return;
            // Kinds 1 and 2 toggle: a true flag is only cleared, while a false flag runs the focus
            // helper (setFocusStateFirst for 1, setFocusStateSecond for 2) and stays false.
            case 1:
                MutableState firstFocused = (MutableState) this.state;
                if (!(Boolean) firstFocused.getValue()) {
                    UiHelpers.setFocusStateFirst((MutableState) this.first, (MutableState) this.second, (MutableState) this.third, (RecyclerView) this.fourth);
                    return;
                } else {
                    firstFocused.setValue(Boolean.FALSE);
                    return;
                }
            case 2:
                MutableState focusedFlag = (MutableState) this.state;
                if (!(Boolean) focusedFlag.getValue()) {
                    UiHelpers.setFocusStateSecond((MutableState) this.first, (MutableState) this.second, (MutableState) this.third, (RecyclerView) this.fourth);
                    return;
                } else {
                    focusedFlag.setValue(Boolean.FALSE);
                    return;
                }
            // Same steps as kind 0: clear the flag, then move focus with setFocusStateFirst.
            case 3:
                ((MutableState) this.state).setValue(Boolean.FALSE);
                UiHelpers.setFocusStateFirst((MutableState) this.first, (MutableState) this.second, (MutableState) this.third, (RecyclerView) this.fourth);
                return;
            // Kinds 4 and 5 set the flag to true before focusing, through focusSelectedChild and
            // focusSelectedView respectively.
            case 4:
                ((MutableState) this.state).setValue(Boolean.TRUE);
                UiHelpers.focusSelectedChild((MutableState) this.first, (MutableState) this.second, (MutableState) this.third, (RecyclerView) this.fourth);
                return;
            case 5:
                ((MutableState) this.state).setValue(Boolean.TRUE);
                UiHelpers.focusSelectedView((MutableState) this.first, (MutableState) this.second, (MutableState) this.third, (RecyclerView) this.fourth);
                return;
            default:
                State detailsState = this.state;
                MovieDetailsDto value = UiHelpers.contentOf(detailsState).movieDetailsDto;
                // With null details nothing happens. Otherwise the details are stored in the
                // model's selected details before the trailer is examined, so that update happens
                // even when info or the trailer is missing.
                if (value != null) {
                    MViewModel model = (MViewModel) this.first;
                    Function1 onPlayTrailer = (Function1) this.second;
                    Context context = (Context) this.third;
                    String noTrailerMessage = (String) this.fourth;
                    model.getSelectedDetails().setValue(value);
                    Info info = value.getInfo();
                    if (info != null) {
                        String youtubeTrailer = info.getYoutube_trailer();
                        if (youtubeTrailer != null) {
                            // A non-empty trailer string goes to onPlayTrailer, an empty one shows
                            // noTrailerMessage as a short Toast (duration 0 is LENGTH_SHORT), and
                            // a null one does nothing.
                            if (youtubeTrailer.length() > 0) {
                                onPlayTrailer.invoke(youtubeTrailer);
                            } else {
                                Toast.makeText(context, noTrailerMessage, 0).show();
                            }
                        }
                        return;
                    }
                    return;
                }
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                doInvoke();
                return unit;
            case 1:
                doInvoke();
                return unit;
            case 2:
                doInvoke();
                return unit;
            case 3:
                doInvoke();
                return unit;
            case 4:
                doInvoke();
                return unit;
            case 5:
                doInvoke();
                return unit;
            default:
                doInvoke();
                return unit;
        }
    }
}

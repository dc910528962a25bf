package app.ui.tv;

import android.app.Activity;
import android.content.Intent;

import androidx.compose.runtime.State;
import androidx.compose.ui.focus.FocusRequester;

import com.example.ginoplayer.data.networking.dto.PlayListDto;
import com.example.ginoplayer.ui.MainActivity;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 22: the selected playlist's row takes the focus, through the requester its row registered
 * under the playlist's id; nothing happens without a selection or a registered row. Kind 14: the
 * splash starts the main activity and finishes.
 */
public final class IndexedCallback extends Lambda implements Function0 {
    public final Map focusRequesters;
    public final int kind;
    public final State selected;
    public final Activity activity;

    public IndexedCallback(Map focusRequesters, int kind, State selected) {
        super(0);
        this.focusRequesters = focusRequesters;
        this.kind = kind;
        this.selected = selected;
        this.activity = null;
    }

    public IndexedCallback(int kind, Activity activity) {
        super(0);
        this.focusRequesters = null;
        this.kind = kind;
        this.selected = null;
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        if (kind == 14) {
            activity.startActivity(new Intent(activity, MainActivity.class));
            activity.finish();
            return Unit.INSTANCE;
        }
        PlayListDto playList = (PlayListDto) selected.getValue();
        FocusRequester requester = playList == null ? null : (FocusRequester) focusRequesters.get(playList.getId());
        if (requester != null) {
            requester.requestFocus();
        }
        return Unit.INSTANCE;
    }
}

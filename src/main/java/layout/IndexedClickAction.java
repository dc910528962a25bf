package layout;

import android.content.Context;
import android.widget.Toast;

import com.example.ginoplayer.data.networking.dto.PlayListDto;
import com.example.ginoplayer.ui.AuthViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import runtime.MutableState;

/**
 * Kind 6: a playlist of the side menu chosen. It becomes the selected one; a locked playlist only
 * says so (the label) and asks for the control password (itemState); any other becomes the main
 * playlist, is verified with its provider and, once it is, onItemClick goes on to the main screen.
 */
public final class IndexedClickAction extends Lambda implements Function0 {
    public final PlayListDto playList;
    public final Context context;
    public final String label;
    public final MutableState itemState;
    public final AuthViewModel viewModel;
    public final Function0 onItemClick;
    public final int kind;

    public IndexedClickAction(PlayListDto playList, Context context, String label, MutableState itemState, AuthViewModel viewModel,
                              Function0 onItemClick, int kind) {
        super(0);
        this.playList = playList;
        this.context = context;
        this.label = label;
        this.itemState = itemState;
        this.viewModel = viewModel;
        this.onItemClick = onItemClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.getSelectedPlayListState().setValue(playList);
        if (playList.isLocked()) {
            Toast.makeText(context, label, Toast.LENGTH_LONG).show();
            itemState.setValue(Boolean.TRUE);
        } else {
            viewModel.updateMainPlayList(playList, true, onItemClick);
        }
        return Unit.INSTANCE;
    }
}

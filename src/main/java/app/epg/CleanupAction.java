/*
 * Runs one disposal step, chosen by an integer kind passed with its target. The steps are
 * cancelling registered cancellables, clearing a held reference, emptying a stack, running a
 * stored action, tearing down a dialog, or destroying a WebView held in state. dispose casts
 * target to the type that kind expects, so a mismatched pair fails with ClassCastException.
 */
package app.epg;

import android.webkit.WebView;

import dialogs.ContentDialog;
import dialogs.DialogLayout;

import effects.CategoryState;
import effects.DisposableResult;
import androidx.compose.runtime.MutableState;

import holders.ReferenceHolder;
import holders.StackHolder;

import java.util.concurrent.CopyOnWriteArrayList;

import navigation.Cancellable;

import views.ActionHolder;
import views.CompositionHandle;

public final class CleanupAction implements DisposableResult {
    public final int kind;
    public final Object target;

    public CleanupAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                // Iterating a CopyOnWriteArrayList walks a snapshot, so cancellables added or
                // removed while cancelling don't disturb the loop.
                for (Cancellable cancellable : (CopyOnWriteArrayList<Cancellable>) ((StateBackCallback) target).cancellables) {
                    cancellable.cancel();
                }
                return;
            case 1:
                ((ReferenceHolder) target).reference = null;
                return;
            case 2:
                StackHolder stackHolder = (StackHolder) target;
                // The count is read once before the loop, so that many removeLast calls are made;
                // for example, a count of 3 gives three removals.
                int count = stackHolder.count();
                for (int i = 0; i < count; i++) {
                    stackHolder.removeLast();
                }
                return;
            case 3:
                ((ActionHolder) target).action.invoke();
                return;
            case 4:
                // After dismissing, the layout's composition is disposed if present, then cleared,
                // and a new layout pass is requested.
                ContentDialog dialog = (ContentDialog) target;
                dialog.dismiss();
                DialogLayout dialogLayout = dialog.dialogLayout;
                CompositionHandle composition = dialogLayout.composition;
                if (composition != null) {
                    composition.dispose();
                }
                dialogLayout.composition = null;
                dialogLayout.requestLayout();
                return;
            default:
                // Every kind other than 0 to 4 lands here. History is cleared before destroy, and
                // the state is read again for each step with a null check each time.
                MutableState state = (CategoryState) target;
                WebView webView = (WebView) state.getValue();
                if (webView != null) {
                    webView.clearHistory();
                }
                WebView webView2 = (WebView) state.getValue();
                if (webView2 != null) {
                    webView2.destroy();
                    return;
                }
                return;
        }
    }
}

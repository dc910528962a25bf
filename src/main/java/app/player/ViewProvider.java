/*
 * One-argument callback that ignores its Context argument and returns the RecyclerView given at
 * construction. Every kind value takes the same path, so kind has no effect on the result.
 */
package app.player;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ViewProvider extends Lambda implements Function1 {
    public final int kind;
    /**
     * Returned by every call: the same instance each time, never a new view.
     */
    public final RecyclerView view;

    public ViewProvider(RecyclerView recyclerView, int i) {
        super(1);
        this.kind = i;
        this.view = recyclerView;
    }

    /**
     * The context is never read, so passing null still returns the stored view.
     */
    public final RecyclerView doInvoke(Context context) {
        switch (this.kind) {
            case 0:
                return this.view;
            case 1:
                return this.view;
            case 2:
                return this.view;
            default:
                return this.view;
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return doInvoke((Context) obj);
            case 1:
                return doInvoke((Context) obj);
            case 2:
                return doInvoke((Context) obj);
            default:
                return doInvoke((Context) obj);
        }
    }
}

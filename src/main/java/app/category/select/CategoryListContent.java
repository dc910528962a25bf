/*
 * Draws one list item as a column of five pieces in this order: an 8sdp spacer, a confirm button,
 * a 4sdp spacer, a retry button and a final 8sdp spacer. The confirm action is a u.o0_2 built from
 * the category list, the toggle callback, the context and the localised
 * select_at_least_one_category text. The retry button calls onRetry directly and receives bits
 * derived from flags.
 */
package app.category.select;

import android.content.Context;

import app.player.ui.UiHelpers;

import com.example.ginoplayer.R;

import java.util.List;

// List item content: two buttons separated by spacers; the first one checks the selection.
public final class CategoryListContent extends qa.j_2 implements pa.f_2 {
    public final pa.a_2 onRetry;
    public final int flags;
    public final List categories;
    public final pa.c_2 onToggle;
    public final Context context;

    public CategoryListContent(pa.a_2 function0, int flags, List list, pa.c_2 function1, Context context) {
        super(3);
        this.onRetry = function0;
        this.flags = flags;
        this.categories = list;
        this.onToggle = function1;
        this.context = context;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        t6.n_2 scope = (t6.n_2) itemScope;
        k0.k_2 currentComposer = (k0.k_2) composer;
        int intValue = ((Number) changed).intValue();
        UiHelpers.checkNotNull("$this$item", scope);
        // Skips only when the masked bits equal 0x10 and F() is true, in which case T() runs and
        // nothing is drawn; e.g. 0x10 goes on to test F(), while 0x11 always draws.
        if ((intValue & 0x51) == 0x10) {
            k0.o_2 composerImpl = (k0.o_2) currentComposer;
            if (composerImpl.F()) {
                composerImpl.T();
                return da.m_2.a;
            }
        }
        w0.j_2 modifier = w0.j_2.b;
        androidx.compose.foundation.layout.a_2.b(
                androidx.compose.foundation.layout.a_2.g(
                        modifier,
                        com.bumptech.glide.c_2.j0(R.dimen._8sdp, currentComposer)),
                currentComposer);

        // The message is read here, during composition, and handed to the action object rather
        // than being looked up when the button is clicked.
        String message = qa.i_2.M1(R.string.select_at_least_one_category, currentComposer);
        UiHelpers.AppButton(
                new u.o0_2(this.categories, this.onToggle, this.context, message, 5),
                null,
                CategoryButtonLabels.confirmLabel,
                currentComposer,
                384, 2);

        androidx.compose.foundation.layout.a_2.b(
                androidx.compose.foundation.layout.a_2.g(
                        modifier,
                        com.bumptech.glide.c_2.j0(R.dimen._4sdp, currentComposer)),
                currentComposer);

        pa.a_2 onRetry = this.onRetry;
        int flags = this.flags;
        // The bits are ((flags >> 3) & 14) OR 0x180; e.g. flags 0x70 gives 14 | 0x180 = 0x18E. The
        // confirm button passes plain 384 (0x180) instead.
        UiHelpers.AppButton(
                onRetry,
                null,
                CategoryButtonLabels.retryLabel,
                currentComposer,
                ((flags >> 3) & 14) | 0x180, 2);

        androidx.compose.foundation.layout.a_2.b(
                androidx.compose.foundation.layout.a_2.g(
                        modifier,
                        com.bumptech.glide.c_2.j0(R.dimen._8sdp, currentComposer)),
                currentComposer);

        return da.m_2.a;
    }
}

/*
 * Stateless zero-argument provider, shared through INSTANCE, that returns
 * com.bumptech.glide.c_2.O0 applied to Boolean.FALSE.
 */
package ui.series;

public final class ShowDialogProvider extends qa.j_2 implements pa.a_2 {
    public static final ShowDialogProvider INSTANCE = new ShowDialogProvider();

    public ShowDialogProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.O0(Boolean.FALSE);
    }
}

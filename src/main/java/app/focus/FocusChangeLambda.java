package app.focus;

import com.example.ginoplayer.ui.MViewModel;

/**
 * A grid cell's focus callback (variant 3 a movie, 4 a series): when the cell takes the focus, its
 * index becomes the list's position, which the screen's title shows ("[index + 1 / count]"), and
 * its item the selected movie or series, which the long press's menu row favours.
 */
public final class FocusChangeLambda extends qa.j_2 implements pa.c_2 {
    public final k0.b1_2 position;
    public final int index;
    public final MViewModel viewModel;
    public final Object item;
    public final int variant;

    public FocusChangeLambda(k0.b1_2 position, int index, MViewModel viewModel, Object item, int variant) {
        super(1);
        this.position = position;
        this.index = index;
        this.viewModel = viewModel;
        this.item = item;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object focusState) {
        if (((a1.n_2) focusState).b()) {
            position.l(index);
            (variant == 3 ? viewModel.getSelectedMovie() : viewModel.getSelectedSeries()).setValue(item);
        }
        return da.m_2.a;
    }
}

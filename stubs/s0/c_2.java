// Stand-in for the obfuscated restart lambda of a screen given four actions and the view model
// (kind 2: the movies list, UiHelpers.HomeScreen): it composes the screen again with the flags it
// was given and 1.
package s0;

import com.example.ginoplayer.ui.MViewModel;

import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 extends qa.j_2 implements pa.e_2 {
    private final Function0 first;
    private final Function0 second;
    private final MViewModel viewModel;
    private final Function0 third;
    private final Function0 fourth;
    private final int changed;

    public c_2(Function0 first, Function0 second, MViewModel viewModel, Function0 third, Function0 fourth, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.viewModel = viewModel;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.player.ui.UiHelpers.HomeScreen(first, second, viewModel, third, fourth, (k0.k_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for a readable alias of the MeasurePolicy (a p1.b0_2).
package measure;

public final class Policy extends p1.b0_2 {
    public Policy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}

// Stand-in for a readable alias of the Modifier (a w0.n_2).
package ui;

public class Modifier extends w0.n_2 {
    public Modifier(androidx.compose.ui.Modifier a) {
        super(a);
    }
}

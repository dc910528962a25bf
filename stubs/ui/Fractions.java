// Stand-in for a readable alias of RowScope's weight: fraction gives the modifier that share of the
// row's width.
package ui;

public final class Fractions {
    public static w0.n_2 fraction(w0.n_2 modifier, float weight) {
        return ModifierFractions.fraction(modifier, weight);
    }
}

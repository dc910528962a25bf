// Stand-in for a readable alias of the Modifier (w0.n_2 is one).
package ui;

public interface Modifier2 extends modifier.Modifier2 {
}

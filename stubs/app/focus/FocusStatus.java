// Stand-in for a readable alias of the FocusState (a1.n_2 is one).
package app.focus;

public interface FocusStatus {
}

// Stand-in for a readable alias of the FocusStateImpl (a1.n_2 is one): isFocused.
package app.focus;

public interface FocusStatusImpl extends FocusStatus {
    boolean isFocused();
}

// Stand-in for a readable alias of the FocusRequester (a1.j_2 is one).
package lists;

public interface LazyState {
}

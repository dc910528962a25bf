// Stand-in for a readable name of the obfuscated FocusRequester (a1.j_2): requestFocus hands on.
package app.focus;

public class FocusTarget extends a1.j_2 {
    public void requestFocus() {
        a();
    }
}

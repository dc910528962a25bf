// Stand-in for a readable alias of the FocusRequester (an a1.j_2, and an app.focus.FocusTarget).
package focus;

public class FocusRequester extends app.focus.FocusTarget {
}

// Stand-in for a readable alias of the FocusRequester (the lists' bar requesters): a1.j_2 under
// all its alias names; n.i0_2.g remembers one of these.
package animation;

public class ScreenTransition extends focus.FocusRequester {
}

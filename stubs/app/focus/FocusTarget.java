// Stand-in for a readable name of the obfuscated FocusRequester (a1.j_2).
package app.focus;

public class FocusTarget extends a1.j_2 {
}

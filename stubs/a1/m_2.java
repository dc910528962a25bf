// Stand-in for the obfuscated FocusState (a1.n_2 is one).
package a1;

public interface m_2 {
}

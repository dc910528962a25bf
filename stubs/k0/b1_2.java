// Stand-in for the obfuscated MutableIntState (k0.s2_2 is one): i reads the value, l writes it.
package k0;

public interface b1_2 extends i3_2<Integer>, runtime.IndexState {
    int i();

    void l(int value);
}

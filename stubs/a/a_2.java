// Stand-in for the obfuscated type of the composer's empty-slot marker (Composer.Empty). Its one
// instance is ib.n_2.z, which k0.o_2.O() gives for an empty slot.
package a;

public final class a_2 implements markers.EmptyMarker {
    public String toString() {
        return "Empty";
    }
}

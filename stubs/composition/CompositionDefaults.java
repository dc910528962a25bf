// Stand-in for a readable alias of the runtime's empty-slot marker (EMPTY): the code reads a slot
// only after a changed() check that is true on its first pass, so a remembered value is never taken
// for it.
package composition;

public final class CompositionDefaults {
    public static final markers.Marker EMPTY = new markers.Marker();
}

// Stand-in for a readable alias holding the empty slot marker (EMPTY). rememberedValue() gives the
// runtime's own marker, which is never this one; changed() is true on a first composition anyway.
package slots;

public final class SlotMarkers {
    public static final sentinel.EmptyMarker EMPTY = new sentinel.EmptyMarker();
}

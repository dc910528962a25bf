// Stand-in for a readable alias of the slot table's empty marker type (composition.CompositionDefaults.EMPTY).
package markers;

public final class Marker {
}

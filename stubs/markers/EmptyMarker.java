// Stand-in for a readable alias of the type of the composer's empty-slot marker (a.a_2 is one).
package markers;

public interface EmptyMarker {
}

// Stand-in for the obfuscated name of Kotlin's KMappedMarker (a read-only collection type to Kotlin).
package ra;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}

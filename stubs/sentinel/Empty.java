// Stand-in for a readable alias of the slot table's empty marker type.
package sentinel;

public final class Empty {
}

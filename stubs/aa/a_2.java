// Stand-in for Hilt's obfuscated GeneratedComponent marker.
package aa;

public interface a_2 {
}

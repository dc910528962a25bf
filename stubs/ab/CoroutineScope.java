// Stand-in for a readable name of the obfuscated CoroutineScope (ab.w_2).
package ab;

public interface CoroutineScope extends w_2 {
}

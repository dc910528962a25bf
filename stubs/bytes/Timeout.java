// Stand-in for Okio's Timeout, only named as a type.
package bytes;

public final class Timeout {
}

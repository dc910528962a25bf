// Stand-in for the obfuscated name of kotlinx.coroutines' Symbol (a named marker value), only named as
// a type here.
package m3;

public final class u_2 {
}

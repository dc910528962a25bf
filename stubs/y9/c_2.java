// Stand-in for Hilt's obfuscated interface of the singleton component's entry points.
package y9;

public interface c_2 {
}

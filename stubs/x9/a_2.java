// Stand-in for Hilt's obfuscated ActivityComponent.
package x9;

public interface a_2 {
}

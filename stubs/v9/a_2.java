// Stand-in for Hilt's obfuscated ActivityRetainedComponent.
package v9;

public interface a_2 {
}

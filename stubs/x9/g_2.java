// Stand-in for Hilt's obfuscated entry point of the activity component for view model factories.
package x9;

public interface g_2 {
}

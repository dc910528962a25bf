// Stand-in for Hilt's obfuscated entry point of the retained component for building activity components.
package app.di;

public interface a_2 {
}

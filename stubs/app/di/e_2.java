// Stand-in for Hilt's obfuscated entry point of the retained component for its lifecycle.
package app.di;

public interface e_2 {
}

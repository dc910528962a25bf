// Stand-in for Kotlin's Flow under an alias name.
package db;

public interface MediaFlow<T> extends flow.MediaFlow<T> {
}

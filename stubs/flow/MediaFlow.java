// Stand-in for Kotlin's Flow under an alias name.
package flow;

public interface MediaFlow<T> extends kotlinx.coroutines.flow.Flow<T> {
}

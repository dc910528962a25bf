// Stand-in for Kotlin's Sequence under a readable name.
package app.sequences;

public interface Sequence extends h_2 {
}

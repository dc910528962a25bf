// Stand-in for the obfuscated name of Kotlin's Sequence.
package app.sequences;

public interface h_2 extends kotlin.sequences.Sequence {
}

// Stand-in for the obfuscated name of a Kotlin sequence type.
package a3;

public interface d1_2 extends kotlin.sequences.Sequence {
}

// Stand-in for the obfuscated name of a Kotlin sequence type, iterable as a Sequence.
package za;

public interface c_2 extends app.sequences.h_2 {
}

// Stand-in for the obfuscated name of Kotlin's DropTakeSequence: a(n) drops the first n elements.
package app.sequences;

public interface c_2 extends h_2 {
    h_2 a(int n);
}

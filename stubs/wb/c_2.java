// Stand-in for the obfuscated NoOpCorruptionHandler: no handler, so a corrupt file fails the read.
package wb;

public final class c_2 implements h3.b_2 {
}

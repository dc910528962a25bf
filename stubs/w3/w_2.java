// Stand-in for the obfuscated request metadata; d is the empty one.
package w3;

public final class w_2 {
    public static final w_2 d = new w_2();
}

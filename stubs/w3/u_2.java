// Stand-in for the obfuscated live configuration; the default one, built from t_2.
package w3;

public final class u_2 {
    public u_2(t_2 builder) {
    }
}

// Stand-in for the obfuscated live configuration builder; the default live settings.
package w3;

public final class t_2 {
}

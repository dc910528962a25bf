// Stand-in for the obfuscated clipping configuration builder; the default (unclipped) settings.
package v;

public final class i0_2 {
}

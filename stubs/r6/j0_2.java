// Stand-in for the obfuscated TvLazyGridScope (r6.g_2 is one).
package r6;

public interface j0_2 {
}

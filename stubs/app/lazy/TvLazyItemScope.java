// Stand-in for a readable name of the obfuscated TvLazyListItemScope (z.b_2 is one).
package app.lazy;

public interface TvLazyItemScope {
}

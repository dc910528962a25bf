// Stand-in for a readable alias of a lazy list's item scope.
package lazy;

public interface TvLazyItemScope {
}

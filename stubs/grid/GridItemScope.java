// Stand-in for a readable alias of a lazy grid's item scope.
package grid;

public interface GridItemScope {
}

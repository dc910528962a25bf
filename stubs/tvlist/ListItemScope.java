// Stand-in for a readable alias of a lazy list's item scope (z.b_2 is one).
package tvlist;

public interface ListItemScope {
}

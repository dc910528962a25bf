// Stand-in for Guava's Ordering: a real one under a readable name.
package app.collect;

public abstract class SortOrder extends com.google.common.collect.Ordering {
}

// Stand-in for a supplier of one value: Guava's Supplier under a readable name.
package app.base;

public interface ValueProvider extends com.google.common.base.Supplier {
}

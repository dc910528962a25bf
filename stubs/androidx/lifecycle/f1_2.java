// Stand-in for the obfuscated ViewModelStoreOwner.
package androidx.lifecycle;

public interface f1_2 extends ViewModelStoreOwner {
}

// Stand-in for the obfuscated name of Kotlin's AbstractList: d() is its size.
package ea;

public abstract class d_2 extends kotlin.collections.AbstractList {
    public abstract int d();

    @Override
    public int getSize() {
        return d();
    }
}

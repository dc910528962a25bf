// Stand-in for the obfuscated name of Glide's Resource: its short members are Glide's own.
package r7;

import com.bumptech.glide.load.engine.Resource;

public interface e0_2<Z> extends Resource<Z> {
    /** Size in bytes. */
    int b();

    /** The class of the wrapped value. */
    Class d();

    /** Releases the value. */
    void e();

    @Override
    default int getSize() {
        return b();
    }

    @Override
    default Class getResourceClass() {
        return d();
    }

    @Override
    default void recycle() {
        e();
    }
}

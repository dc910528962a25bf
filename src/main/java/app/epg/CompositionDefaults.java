/*
 * Holds a shared static built from the kind-0 factory, whose invoke returns null.
 */
package app.epg;

import k0.n0_2;

public abstract class CompositionDefaults {
    public static final n0_2 defaultLocal = com.bumptech.glide.d_2.q0(FactoryFunction.EmptyFactory);
}

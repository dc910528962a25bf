/*
 * Wraps a loader list, storing the given reference as it is.
 */
package app.loader;

import java.util.List;

public final class LoaderBundle {
    public final List loaders;

    public LoaderBundle(List loaders) {
        this.loaders = loaders;
    }
}

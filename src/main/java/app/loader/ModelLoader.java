/*
 * A loader states which models it handles and builds a FetchAttempt for a model at a width, height
 * and options.
 */
package app.loader;

import image.codec.Options;

public interface ModelLoader {
    FetchAttempt buildLoadData(Object model, int width, int height, Options options);

    boolean handles(Object model);
}

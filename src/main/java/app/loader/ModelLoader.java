package app.loader;

import image.codec.l_2;

public interface ModelLoader {
    /**
     * Builds a fetch for the model at the requested width and height.
     */
    FetchAttempt buildLoadData(Object model, int width, int height, l_2 options);

    boolean handles(Object model);
}

/*
 * Builds a ModelLoader from the c0_2 value passed as the registry.
 */
package app.loader;

import app.loader.c0_2;

public interface ModelLoaderFactory {
    ModelLoader build(c0_2 registry);
}

// Stand-in for the obfuscated name of Glide's MultiModelLoaderFactory, the registry a model loader
// factory is handed; only named as a type.
package app.loader;

public final class c0_2 {
}

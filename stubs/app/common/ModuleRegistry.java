// Stand-in for Media3's MediaLibraryInfo module registry: hands on to the real one.
package app.common;

import androidx.media3.common.MediaLibraryInfo;

public final class ModuleRegistry {
    public static void register(String name) {
        MediaLibraryInfo.registerModule(name);
    }
}

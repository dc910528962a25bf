// Stand-in for two AndroidX core compat wrappers, each holding its implementation as impl: the
// builder of a ContentInfoCompat for a clip and its source, or an input content info.
package app.compat;

import android.content.ClipData;

import app.viewcompat.ContentPayloadBuilder;

public final class CompatHolder {
    public final Object impl;

    public CompatHolder(ClipData clip, int source) {
        impl = new ContentPayloadBuilder(clip, source);
    }

    public CompatHolder(int kind, Object impl) {
        this.impl = impl;
    }
}

/*
 * Turns a decoded source into a DataResource or a z7.c_2, chosen by a fixed tag: 0 for bitmaps, 1
 * for drawables and anything else for files. a accepts every source, and b does the wrapping.
 */
package app.image;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import java.io.File;

public final class ImageCoder implements p7.n_2 {

    public final int kind;

    public ImageCoder(int i) {
        this.kind = i;
    }

    @Override
    public final boolean a(Object source, image.codec.Options options) {
        // Every branch returns true. The cast still throws ClassCastException for a source of the
        // wrong type, while null passes through.
        switch (this.kind) {
            case 0:
                Bitmap bitmap = (Bitmap) source;
                return true;
            case 1:
                Drawable drawable = (Drawable) source;
                return true;
            default:
                File file = (File) source;
                return true;
        }
    }

    @Override
    public final r7.e0_2 b(Object source, int width, int height, image.codec.Options options) {
        switch (this.kind) {
            case 0:
                return new DataResource(0, (Bitmap) source);
            case 1:
                Drawable drawable = (Drawable) source;
                if (drawable != null) {
                    return new z7.c_2(drawable, 0);
                }
                // A null drawable yields null instead of a wrapper.
                return null;
            default:
                return new DataResource((File) source);
        }
    }

}

/*
 * Wraps one value under an int tag (0 a bitmap, 1 a byte array, 2 an animated drawable, any other
 * tag a plain object such as a File) and answers the r7.e0_2 calls by switching on that tag. get
 * returns the value, d its declared class and b a size figure, while e releases animation state.
 * The tag and value are fixed at construction, so every call on one instance takes the same
 * branch.
 */
package app.image;

import android.graphics.Bitmap;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;

import java.io.File;

import i8.l_2;

public final class DataResource implements r7.e0_2 {

    /**
     * Selects the branch in every method. The value must match it, or the casts in b, e and get
     * throw ClassCastException.
     */
    public final int kind;
    public final Object value;

    /**
     * Accepts any tag, so the caller must pair it with a value of the matching type. ImageCoder
     * uses it with tag 0 for bitmaps.
     */
    public DataResource(int i, Object obj) {
        this.kind = i;
        this.value = obj;
    }

    @Override
    public final int b() {
        switch (this.kind) {
            case 0:
                return l_2.c((Bitmap) this.value);
            case 1:
                return ((byte[]) this.value).length;
            case 2:
                AnimatedImageDrawable animatedImageDrawable = (AnimatedImageDrawable) this.value;
                // The pixel count is multiplied by a bytes-per-pixel factor and then by 2. Config
                // is set to ARGB_8888 just above, so the null check keeps it, and the switch
                // always reaches default with factor 4. A 100 by 50 drawable therefore gives 5000
                // * 4 * 2 = 40000.
                int intrinsicWidth = animatedImageDrawable.getIntrinsicWidth() * animatedImageDrawable.getIntrinsicHeight();
                Bitmap.Config config = Bitmap.Config.ARGB_8888;
                char[] hexChars = l_2.a;
                Bitmap.Config config2 = config == null ? Bitmap.Config.ARGB_8888 : config;
                int i = 1;
                switch (config2) {
                    case ALPHA_8:
                        break;
                    case RGB_565:
                    case ARGB_4444:
                        i = 2;
                        break;
                    case RGBA_F16:
                        i = 8;
                        break;
                    default:
                        i = 4;
                        break;
                }
                return i * intrinsicWidth * 2;
            // Tag 3 (File) and any unknown tag report 1.
            default:
                return 1;
        }
    }

    @Override
    public final Class d() {
        switch (this.kind) {
            case 0:
                return Bitmap.class;
            case 1:
                return byte[].class;
            case 2:
                return Drawable.class;
            default:
                // For tag 3 this is the File's runtime class.
                return this.value.getClass();
        }
    }

    @Override
    public final void e() {
        // Only the animated drawable has state to release: it is stopped and its animation
        // callbacks are cleared. Every other tag does nothing.
        switch (this.kind) {
            case 2:
                AnimatedImageDrawable animatedImageDrawable = (AnimatedImageDrawable) this.value;
                animatedImageDrawable.stop();
                animatedImageDrawable.clearAnimationCallbacks();
                return;
            default:
                return;
        }
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return (Bitmap) this.value;
            case 1:
                return (byte[]) this.value;
            case 2:
                return (AnimatedImageDrawable) this.value;
            default:
                return this.value;
        }
    }

    /**
     * Fixes the tag at 3, so b reports 1 and d reports the file's runtime class.
     */
    public DataResource(File file) {
        this.kind = 3;
        com.bumptech.glide.c_2.K(file);
        this.value = file;
    }

    /**
     * Uses tag 1, so b reports the array length, for example 16 for a 16-element array.
     */
    public DataResource(byte[] bytes) {
        this.kind = 1;
        com.bumptech.glide.c_2.K(bytes);
        this.value = bytes;
    }

}

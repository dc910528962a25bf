// Stand-in for the obfuscated name of Glide's Util: c() is a bitmap's size in bytes, a the hex digits.
package i8;

import android.graphics.Bitmap;

import com.bumptech.glide.util.Util;

public final class l_2 {
    public static final char[] a = "0123456789abcdef".toCharArray();

    public static int c(Bitmap bitmap) {
        return Util.getBitmapByteSize(bitmap);
    }
}

// Stand-in for the obfuscated name of Glide's RecyclableBufferedInputStream; e() releases its buffer.
package app.image;

import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;

import java.io.InputStream;

import s7.h_2;

public final class v_2 extends RecyclableBufferedInputStream {
    public v_2(InputStream in, h_2 byteArrayPool) {
        super(in, byteArrayPool);
    }

    public void e() {
        release();
    }
}

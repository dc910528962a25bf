/*
 * A Key that maps an e0_2 resource to another one for an output width and height.
 */
package image.codec;

import r7.e0_2;

public interface Transformation extends Key {
    e0_2 transform(com.bumptech.glide.f_2 context,
                   e0_2 resource,
                   int outWidth,
                   int outHeight);
}

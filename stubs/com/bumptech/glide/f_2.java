// Stand-in for the obfuscated name of Glide's GlideContext, only named as a type.
package com.bumptech.glide;

public final class f_2 {
}

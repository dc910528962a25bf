// Stand-in for the obfuscated name of Glide's ArrayPool: a real ArrayPool under that name.
package s7;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

public interface h_2 extends ArrayPool {
}

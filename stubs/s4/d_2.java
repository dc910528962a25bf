// Stand-in for the obfuscated DefaultAllocator (trimmed on reset) of the given allocation size.
package s4;

import androidx.media3.exoplayer.upstream.DefaultAllocator;

public final class d_2 {
    public final DefaultAllocator allocator;

    public d_2(int individualAllocationSize) {
        allocator = new DefaultAllocator(true, individualAllocationSize);
    }
}

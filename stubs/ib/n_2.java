// Stand-in for the obfuscated default load error handling policy: Media3's default policy.
package ib;

import androidx.media3.exoplayer.upstream.DefaultLoadErrorHandlingPolicy;

public final class n_2 {
    public final DefaultLoadErrorHandlingPolicy policy = new DefaultLoadErrorHandlingPolicy();
}

// Stand-in for the obfuscated bandwidth meter builder: hands on to Media3's DefaultBandwidthMeter.
package s4;

import android.content.Context;

import androidx.media3.exoplayer.upstream.DefaultBandwidthMeter;

public final class f_2 {
    private final DefaultBandwidthMeter.Builder builder;

    public f_2(Context context) {
        builder = new DefaultBandwidthMeter.Builder(context);
    }

    public DefaultBandwidthMeter a() {
        return builder.build();
    }
}

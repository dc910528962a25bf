// Stand-in for the obfuscated default data source factory: hands on to Media3's
// DefaultDataSourceFactory (local files, content and HTTP through the JVM's proxy setting).
package b4;

import android.content.Context;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DefaultDataSourceFactory;
import androidx.media3.datasource.TransferListener;

@SuppressWarnings("deprecation")
public final class l_2 {
    public final DataSource.Factory factory;

    public l_2(Context context) {
        factory = new DefaultDataSourceFactory(context);
    }

    public l_2(Context context, String userAgent) {
        factory = new DefaultDataSourceFactory(context, userAgent);
    }

    public l_2(Context context, l_2 base) {
        factory = new DefaultDataSourceFactory(context, base.factory);
    }

    public l_2(Context context, String userAgent, TransferListener listener) {
        factory = new DefaultDataSourceFactory(context, userAgent, listener);
    }
}

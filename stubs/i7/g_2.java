// Stand-in for the obfuscated Coil ImageRequest.Builder: b sets the data, a builds the request.
package i7;

import android.content.Context;

import coil.request.ImageRequest;

public final class g_2 {
    final ImageRequest.Builder builder;

    public g_2(Context context) {
        builder = new ImageRequest.Builder(context);
    }

    public void b(Object data) {
        builder.data(data);
    }

    public ImageRequest a() {
        return builder.build();
    }
}

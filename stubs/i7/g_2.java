// Stand-in for the obfuscated Coil ImageRequest.Builder: b (or the field c) sets the data, a builds
// the request (as i7.i_2).
package i7;

import android.content.Context;

import coil.request.ImageRequest;

public final class g_2 {
    final ImageRequest.Builder builder;
    public Object c;

    public g_2(Context context) {
        builder = new ImageRequest.Builder(context);
    }

    public void b(Object data) {
        c = data;
    }

    public i_2 a() {
        return new i_2(builder.data(c).build());
    }
}

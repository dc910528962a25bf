// Stand-in for the obfuscated Coil ImageRequest.Builder: b (or the field c) sets the data, a builds
// the request (as i7.i_2); z, B and D are the placeholder, error and fallback drawables' resource
// ids, A, C and E the drawables themselves (a drawable wins over its id).
package i7;

import android.content.Context;
import android.graphics.drawable.Drawable;

import coil.request.ImageRequest;

public final class g_2 {
    final ImageRequest.Builder builder;
    public Object c;
    public Integer z;
    public Drawable A;
    public Integer B;
    public Drawable C;
    public Integer D;
    public Drawable E;

    public g_2(Context context) {
        builder = new ImageRequest.Builder(context);
    }

    public void b(Object data) {
        c = data;
    }

    public i_2 a() {
        builder.data(c);
        if (A != null) builder.placeholder(A); else if (z != null) builder.placeholder(z);
        if (C != null) builder.error(C); else if (B != null) builder.error(B);
        if (E != null) builder.fallback(E); else if (D != null) builder.fallback(D);
        return new i_2(builder.build());
    }
}

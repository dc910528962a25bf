// Stand-in for the obfuscated name of Glide's drawable resources: kind 0 wraps a drawable the caller
// keeps owning (Glide's NonOwnedDrawableResource), sized as ARGB_8888 pixels, never released here.
package z7;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.resource.drawable.DrawableResource;

import r7.e0_2;

public final class c_2 extends DrawableResource<Drawable> implements e0_2<Drawable> {
    public final int kind;

    public c_2(Drawable drawable, int kind) {
        super(drawable);
        this.kind = kind;
    }

    @Override
    public int b() {
        return Math.max(1, drawable.getIntrinsicWidth() * drawable.getIntrinsicHeight() * 4);
    }

    @Override
    public Class d() {
        return drawable.getClass();
    }

    @Override
    public void e() {
    }
}

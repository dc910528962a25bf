// Stand-in for the obfuscated HttpUrl: f is its path segments.
package ib;

import java.util.List;

import okhttp3.HttpUrl;

public final class t_2 {
    public final HttpUrl url;
    public final List f;

    public t_2(HttpUrl url) {
        this.url = url;
        this.f = url.pathSegments();
    }

    @Override
    public String toString() {
        return url.toString();
    }
}

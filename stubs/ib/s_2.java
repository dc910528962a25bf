// Stand-in for the obfuscated HttpUrl.Builder: d parses a URL, a builds it.
package ib;

import okhttp3.HttpUrl;

public final class s_2 {
    private HttpUrl url;

    public void d(HttpUrl base, String input) {
        url = base == null ? HttpUrl.get(input) : base.resolve(input);
    }

    public t_2 a() {
        return new t_2(url);
    }
}

// Stand-in for the obfuscated OkHttpClient.Builder: c the interceptors to add, x, y and z the
// call, connect and read timeouts in milliseconds.
package ib;

import java.util.ArrayList;
import java.util.List;

import okhttp3.OkHttpClient;

public final class a0_2 {
    final OkHttpClient.Builder builder;
    public final List c = new ArrayList();
    public int x;
    public int y;
    public int z;

    public a0_2(b0_2 client) {
        builder = client.client.newBuilder();
        x = client.client.callTimeoutMillis();
        y = client.client.connectTimeoutMillis();
        z = client.client.readTimeoutMillis();
    }
}

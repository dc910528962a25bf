// Stand-in for the obfuscated OkHttpClient: holds the real client, default or built from a0_2.
package ib;

import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class b0_2 {
    public final OkHttpClient client;

    public b0_2() {
        client = new OkHttpClient();
    }

    public b0_2(a0_2 builder) {
        OkHttpClient.Builder real = builder.builder;
        for (Object interceptor : builder.c) {
            real.addInterceptor((Interceptor) interceptor);
        }
        client = real.callTimeout(builder.x, TimeUnit.MILLISECONDS).connectTimeout(builder.y, TimeUnit.MILLISECONDS)
                .readTimeout(builder.z, TimeUnit.MILLISECONDS).build();
    }
}

/*
 * Lets one Retrofit client reach per-playlist servers. Requests flagged with alterURL and a
 * non-empty baseUrl header get the default API prefix textually replaced by that base. Update
 * requests are rebuilt with their own URL, and all others proceed untouched.
 */
package com.example.ginoplayer.data.networking.interceptor;

import java.io.IOException;

import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class AuthInterceptor implements Interceptor {
    public static final int $stable = 0;

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        String updateURL = request.headers().get("updateURL");
        Request newRequest;
        if ("true".equals(updateURL)) {
            // Update requests already carry an absolute URL; rebuild them unchanged.
            newRequest = request.newBuilder().url(request.url()).build();
        } else {
            Headers headers = request.headers();
            boolean alterURL = "true".equals(headers.get("alterURL"));
            String targetBaseUrl = headers.get("baseUrl");
            if (!alterURL || targetBaseUrl == null || targetBaseUrl.length() == 0) {
                return chain.proceed(request);
            }
            // Swap the default API base for the base URL passed in the "baseUrl" header.
            HttpUrl url = request.url();
            String baseURl = url.toString().replace("http://service.example/api/", targetBaseUrl);
            HttpUrl parsed = HttpUrl.parse(baseURl);
            // HttpUrl.parse returns null for a malformed result, in which case the original URL is
            // kept.
            if (parsed != null) {
                url = parsed;
            }
            newRequest = request.newBuilder().url(url).build();
        }
        return chain.proceed(newRequest);
    }
}

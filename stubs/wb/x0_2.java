// Stand-in for the obfuscated Retrofit: builds the real Retrofit from the client, base URL and
// converter factories; f is eager validation (off): the real Retrofit checks each method on its
// first call, so b(method) has nothing left to do.
package wb;

import java.lang.reflect.Method;
import java.util.List;

import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class x0_2 {
    public final Retrofit retrofit;
    public final boolean f = false;

    public x0_2(ib.b0_2 client, ib.t_2 baseUrl, List converterFactories, List callAdapterFactories) {
        Retrofit.Builder builder = new Retrofit.Builder().client(client.client).baseUrl(baseUrl.url);
        for (Object factory : converterFactories) {
            builder.addConverterFactory((Converter.Factory) factory);
        }
        for (Object factory : callAdapterFactories) {
            builder.addCallAdapterFactory((CallAdapter.Factory) factory);
        }
        retrofit = builder.build();
    }

    public void b(Method method) {
    }
}

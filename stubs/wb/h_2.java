// Stand-in for Retrofit's obfuscated CallAdapter.Factory; the stand-ins adapt nothing, so
// Retrofit's own default adapters serve every call.
package wb;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import retrofit2.CallAdapter;
import retrofit2.Retrofit;

public abstract class h_2 extends CallAdapter.Factory {
    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        return null;
    }
}

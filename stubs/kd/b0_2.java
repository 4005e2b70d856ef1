// Stand-in (stubs/): retrofit2.Retrofit under its short name: holds the real Retrofit built from the
// client, base URL and the project's converter and call adapter factories (the platform defaults
// among them are added by Retrofit.Builder itself); f is validateEagerly, b(method) loadServiceMethod.
package kd;

import java.lang.reflect.Method;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class b0_2 implements j0.StandIn {
    private final Retrofit real;

    /** validateEagerly */
    public final boolean f = false;

    public b0_2(vc.v_2 callFactory, vc.r_2 baseUrl, java.util.List<?> converterFactories, java.util.List<?> callAdapterFactories) {
        Retrofit.Builder builder = new Retrofit.Builder()
                .client((OkHttpClient) callFactory.real())
                .baseUrl((HttpUrl) baseUrl.real());
        for (Object factory : converterFactories) {
            Object real = j0.StandIns.out(factory);
            // A factory that does not unwrap to a real Converter.Factory is skipped without error,
            // and the same holds for call adapter factories below.
            if (real instanceof Converter.Factory) builder.addConverterFactory((Converter.Factory) real);
        }
        for (Object factory : callAdapterFactories) {
            Object real = j0.StandIns.out(factory);
            if (real instanceof CallAdapter.Factory) builder.addCallAdapterFactory((CallAdapter.Factory) real);
        }
        this.real = builder.validateEagerly(f).build();
    }

    /** loadServiceMethod (package-private in Retrofit): parses the method's annotations now. */
    public Object b(Method method) {
        try {
            Method load = Retrofit.class.getDeclaredMethod("loadServiceMethod", Class.class, Method.class);
            load.setAccessible(true);
            return load.invoke(real, method.getDeclaringClass(), method);
        } catch (java.lang.reflect.InvocationTargetException e) {
            // An error raised inside loadServiceMethod comes back wrapped in
            // IllegalArgumentException here, whereas Retrofit's own call throws it unwrapped.
            throw new IllegalArgumentException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override public Object real() { return real; }
}

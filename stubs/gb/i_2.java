// Stand-in (stubs/): com.google.gson.Gson under its short name: holds the real Gson, built with a
// GsonBuilder from the settings of Gson's constructor (excluder, field naming, instance creators,
// long policy, the builder's factories in registration order; hierarchy factories and the merged
// factory list are what GsonBuilder derives itself).
package gb;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.LongSerializationPolicy;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.Excluder;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

public final class i_2 implements j0.StandIn {
    private final Gson real;

    public i_2(ib.h_2 excluder, b_2 fieldNamingPolicy, Map<?, ?> instanceCreators, t_2 longSerializationPolicy,
            List<?> factories, List<?> hierarchyFactories, List<?> allFactories) {
        // Gson accepts any excluder and hierarchy factories, but this stub throws on them; it also
        // ignores allFactories and lets GsonBuilder derive that list.
        if (excluder.real() != Excluder.DEFAULT) {
            throw new IllegalArgumentException("only Excluder.DEFAULT is supported");
        }
        GsonBuilder builder = new GsonBuilder()
                .setFieldNamingPolicy((FieldNamingPolicy) fieldNamingPolicy.real())
                .setLongSerializationPolicy((LongSerializationPolicy) longSerializationPolicy.real());
        for (Map.Entry<?, ?> creator : instanceCreators.entrySet()) {
            builder.registerTypeAdapter((Type) creator.getKey(), j0.StandIns.out(creator.getValue()));
        }
        for (Object factory : factories) {
            builder.registerTypeAdapterFactory((TypeAdapterFactory) j0.StandIns.out(factory));
        }
        if (!hierarchyFactories.isEmpty()) {
            throw new IllegalArgumentException("type hierarchy adapters are not supported");
        }
        this.real = builder.create();
    }

    @Override public Object real() { return real; }
}

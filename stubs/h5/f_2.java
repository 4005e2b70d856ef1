// Stand-in (stubs/): com.apollographql.apollo3.api.CustomScalarAdapters under its short name: holds
// the real one (built from a map of scalar type name -> adapter).
package h5;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.CustomScalarType;
import java.util.Map;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class f_2 implements graphql.CustomScalarAdapters {
    private final CustomScalarAdapters real;

    /** CustomScalarAdapters(adapters by scalar type name, adapterContext) */
    public f_2(Map<String, ?> adapters, Object adapterContext) {
        CustomScalarAdapters.Builder builder = new CustomScalarAdapters.Builder();
        for (Map.Entry<String, ?> entry : adapters.entrySet()) {
            builder.add(new CustomScalarType(entry.getKey(), entry.getKey()), (Adapter) j0.StandIns.out(entry.getValue()));
        }
        if (adapterContext != null) {
            builder.adapterContext((com.apollographql.apollo3.api.AdapterContext) j0.StandIns.out(adapterContext));
        }
        this.real = builder.build();
    }

    private f_2(CustomScalarAdapters real) {
        this.real = real;
    }

    /** The stand-in of real CustomScalarAdapters that Apollo hands over. */
    public static f_2 of(CustomScalarAdapters real) {
        return new f_2(real);
    }

    /** A registry of the readable names as this type. */
    public static f_2 of(graphql.CustomScalarAdapters registry) {
        return registry instanceof f_2 ? (f_2) registry : new f_2(graphql.CustomScalarAdapters.real(registry));
    }

    @Override public Object real() { return real; }
    @Override public boolean equals(Object other) { return other instanceof f_2 && ((f_2) other).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}

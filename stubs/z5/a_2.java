// Stand-in (stubs/): com.google.gson.typeadapters.RuntimeTypeAdapterFactory (gson-extras) under its
// short name, as R8 specialised it for the app: no-argument constructor = of(SDUIComponent, "type");
// b is registerSubtype(type, label). Holds the real factory.
package z5;

import com.google.gson.typeadapters.RuntimeTypeAdapterFactory;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2<T> implements j0.StandIn {
    /** The base type and type field constant-folded into the constructor. */
    private static final String BASE_TYPE = "com.fenlalia.featuredetails.domain.models.SDUIComponent";
    private static final String TYPE_FIELD = "type";

    private final RuntimeTypeAdapterFactory<T> real;

    // Unlike RuntimeTypeAdapterFactory.of, the base type and type field name are fixed here, not
    // passed in.
    public a_2() {
        try {
            this.real = RuntimeTypeAdapterFactory.of((Class<T>) Class.forName(BASE_TYPE), TYPE_FIELD);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** registerSubtype(type, label) */
    public a_2<T> b(Class<? extends T> type, String label) {
        real.registerSubtype(type, label);
        return this;
    }

    @Override public Object real() { return real; }
}

// Stand-in (stubs/): com.google.gson.FieldNamingPolicy under its short name (the constant of the same
// name is the real one).
package gb;

import com.google.gson.FieldNamingPolicy;

public enum b_2 implements j0.StandIn {
    /**
     * Only IDENTITY, unlike Gson's FieldNamingPolicy.
     */
    IDENTITY;

    @Override public Object real() { return FieldNamingPolicy.valueOf(name()); }
}

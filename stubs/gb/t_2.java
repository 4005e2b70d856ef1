// Stand-in (stubs/): com.google.gson.LongSerializationPolicy under its short name (the constant of the
// same name is the real one).
package gb;

import com.google.gson.LongSerializationPolicy;

public enum t_2 implements j0.StandIn {
    /**
     * Only DEFAULT, unlike Gson's LongSerializationPolicy.
     */
    DEFAULT;

    @Override public Object real() { return LongSerializationPolicy.valueOf(name()); }
}

// Stand-in (stubs/): com.apollographql.apollo3.api.json.JsonNumber under its short name: holds the
// real JsonNumber.
package l5;

import com.apollographql.apollo3.api.json.JsonNumber;

public final class c_2 implements j0.StandIn {
    private final JsonNumber real;

    public c_2(JsonNumber real) {
        this.real = real;
    }

    public c_2(String value) {
        this(new JsonNumber(value));
    }

    @Override public Object real() { return real; }
    @Override public boolean equals(Object other) { return other instanceof c_2 && ((c_2) other).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}

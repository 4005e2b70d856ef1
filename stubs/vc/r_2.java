// Stand-in (stubs/): okhttp3.HttpUrl under its short name: holds the real URL; g is pathSegments, a_2
// its Builder (d = parse(base, input), a = build).
package vc;

import java.util.List;
import okhttp3.HttpUrl;

public final class r_2 implements j0.StandIn {
    private final HttpUrl real;

    /** pathSegments */
    public final List<String> g;

    public r_2(HttpUrl real) {
        this.real = real;
        this.g = real.pathSegments();
    }

    @Override public Object real() { return real; }
    @Override public boolean equals(Object other) { return other instanceof r_2 && ((r_2) other).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }

    /** HttpUrl.Builder */
    public static final class a_2 implements j0.StandIn {
        private final HttpUrl.Builder real = new HttpUrl.Builder();

        /** parse(base, input): throws IllegalArgumentException for an invalid URL */
        public a_2 d(r_2 base, String input) {
            real.parse$okhttp(base == null ? null : base.real, input);
            return this;
        }

        /** build */
        public r_2 a() {
            return new r_2(real.build());
        }

        @Override public Object real() { return real; }
    }
}

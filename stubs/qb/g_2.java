// Stand-in (stubs/): kotlin.Pair under its short name: holds the real Pair; v is first, w second.
package qb;

public final class g_2<A, B> implements j0.StandIn, java.io.Serializable {
    public final A v;
    public final B w;

    public g_2(A first, B second) {
        this.v = first;
        this.w = second;
    }

    @Override public Object real() { return new kotlin.Pair<>(v, w); }
    @Override public boolean equals(Object other) { return other instanceof g_2 && real().equals(((g_2<?, ?>) other).real()); }
    @Override public int hashCode() { return real().hashCode(); }
    @Override public String toString() { return real().toString(); }
}

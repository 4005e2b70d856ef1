// Stand-in (stubs/): androidx.compose.ui.unit.Velocity (an inline class over a packed long) under its
// short name, as a boxed value: a is the packed value; c is Velocity.Zero.
package h2;

public final class m_2 implements j0.StandIn {
    public static final long c = j0.StandInSupport.velocityZero();

    public final long a;

    public m_2(long packed) {
        this.a = packed;
    }

    @Override public Object real() { return j0.StandInSupport.boxVelocity(a); }
    @Override public boolean equals(Object other) { return other instanceof m_2 && ((m_2) other).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
}

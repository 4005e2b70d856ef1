// Stand-in (stubs/): androidx.compose.ui.text.style.TextAlign (an inline class over int) under its short
// name, boxed: a is the value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package g2;

public final class e_2 implements j0.StandIn {
    public final int a;

    public e_2(int value) {
        this.a = value;
    }

    @Override public Object real() { return j0.StandInSupport.boxTextAlign(a); }
    @Override public boolean equals(Object other) { return other instanceof e_2 && ((e_2) other).a == a; }
    @Override public int hashCode() { return a; }
}

/*
 * Singleton one-argument callback for popUpTo options: it sets both flags a and b on the given
 * x3.d0_2 and returns qb.m_2.a.
 */
package app.ui;

public final class ClearBackStackAction extends dc.k_2 implements cc.l_2 {
    public static final ClearBackStackAction INSTANCE = new ClearBackStackAction();

    public ClearBackStackAction() {
        super(1);
    }

    @Override
    public final Object V(Object obj) {
        x3.d0_2 options = (x3.d0_2) obj;
        m8.e_2.g(options, "$this$popUpTo");
        options.b = true;
        options.a = true;
        return qb.m_2.a;
    }
}

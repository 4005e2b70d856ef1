package app.ui;

public final class PopUpToInclusive2 extends dc.k_2 implements cc.l_2 {

    public static final PopUpToInclusive2 INSTANCE = new PopUpToInclusive2();

    public PopUpToInclusive2() {
        super(1);
    }

    /**
     * Sets both a and b on the popUpTo builder. PopUpToSaveState sets only a.
     */
    @Override
    public final Object V(Object builderArg) {
        x3.d0_2 builder = (x3.d0_2) builderArg;
        m8.e_2.g(builder, "$this$popUpTo");
        builder.b = true;
        builder.a = true;
        return qb.m_2.a;
    }
}

package app.ui;

public final class PopUpToInclusive extends dc.k_2 implements cc.l_2 {

    public static final PopUpToInclusive INSTANCE = new PopUpToInclusive();

    public PopUpToInclusive() {
        super(1);
    }

    @Override
    public final Object V(Object builderArg) {
        x3.d0_2 builder = (x3.d0_2) builderArg;
        m8.e_2.g(builder, "$this$popUpTo");
        // Sets only a (inclusive) and leaves b (saveState) as it was, unlike
        // PopUpToInclusiveSaveState.
        builder.a = true;
        return qb.m_2.a;
    }
}

package app.ui;

public final class PopUpToSaveState extends dc.k_2 implements cc.l_2 {

    public static final PopUpToSaveState INSTANCE = new PopUpToSaveState();

    public PopUpToSaveState() {
        super(1);
    }

    @Override
    public final Object V(Object builderArg) {
        x3.d0_2 builder = (x3.d0_2) builderArg;
        m8.e_2.g(builder, "$this$popUpTo");
        // Sets only a and leaves b as it was, unlike PopUpToInclusive2.
        builder.a = true;
        return qb.m_2.a;
    }
}

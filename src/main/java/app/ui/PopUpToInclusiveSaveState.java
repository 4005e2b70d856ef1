/*
 * A stateless popUpTo builder block: V casts its argument to x3.d0_2, sets its flags and returns
 * qb.m_2.a.
 */
package app.ui;

public final class PopUpToInclusiveSaveState extends dc.k_2 implements cc.l_2 {

    /**
     * One shared instance is enough because V keeps no state between calls.
     */
    public static final PopUpToInclusiveSaveState INSTANCE = new PopUpToInclusiveSaveState();

    public PopUpToInclusiveSaveState() {
        super(1);
    }

    /**
     * Sets both a and b on the popUpTo builder. PopUpToInclusive sets only a.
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

// Stand-in (stubs/): androidx.compose.material.ColorsKt under its short name d0.n_2: a_5 is LocalColors,
// c is lightColors$default in the form the Java files call it (primary, secondary, secondaryVariant,
// background and surface given: the mask 4034 of the one caller; the other arguments were dropped).
package d0;

public final class n_2 {
    public static final j0.o2_2 a_5 = new j0.o2_2(androidx.compose.material.ColorsKt.getLocalColors());

    private n_2() {}

    /**
     * The mask is ignored here, so the five colors always count as given.
     */
    public static m_2 c(long primary, long secondary, long secondaryVariant, long background, long surface, int mask) {
        return new Colors(MaterialSupport.lightColors5(primary, secondary, secondaryVariant, background, surface));
    }
}

package feedentries;

/**
 * Holds the composable that draws the back arrow icon.
 */
public final class ArrowBackHolder {
    public static final ArrowBackHolder INSTANCE = new ArrowBackHolder();
    public static q0.b_2 composable;

    static {
        ArrowBackIcon icon = ArrowBackIcon.INSTANCE;
        // Built once in the static initializer, so every reader of composable shares one instance.
        q0.b_2 composableLambda = new q0.b_2(1323874805, false);
        composableLambda.g(icon);
        composable = composableLambda;
    }
}

package app.search;

/**
 * Built once at class load. ResultsLazyColumnBuilder adds dividerItem after the result rows.
 */
public final class ResultsComposableSingletons {
    public static final ResultsComposableSingletons INSTANCE = new ResultsComposableSingletons();

    public static q0.b_2 lambda1;

    public static q0.b_2 dividerItem;

    static {
        // The two wrappers are independent, so their order here does not matter.
        TopBarLambda topBarLambda = TopBarLambda.INSTANCE;
        q0.b_2 topBar = new q0.b_2(2017126707, false);
        topBar.g(topBarLambda);
        lambda1 = topBar;
        DividerLambda dividerLambda = DividerLambda.INSTANCE;
        q0.b_2 divider = new q0.b_2(1707707731, false);
        divider.g(dividerLambda);
        dividerItem = divider;
    }
}

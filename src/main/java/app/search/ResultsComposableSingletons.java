package app.search;

/**
 * Built once at class load. ResultsLazyColumnBuilder adds dividerItem after the result rows.
 */
public final class ResultsComposableSingletons {
    public static final ResultsComposableSingletons INSTANCE = new ResultsComposableSingletons();

    public static q0.b_2 snackbarHost;

    public static q0.b_2 dividerItem;

    static {
        // The two wrappers are independent, so their order here does not matter.
        SnackbarHostLambda snackbarHostLambda = SnackbarHostLambda.INSTANCE;
        q0.b_2 host = new q0.b_2(2017126707, false);
        host.g(snackbarHostLambda);
        snackbarHost = host;
        DividerLambda dividerLambda = DividerLambda.INSTANCE;
        q0.b_2 divider = new q0.b_2(1707707731, false);
        divider.g(dividerLambda);
        dividerItem = divider;
    }
}

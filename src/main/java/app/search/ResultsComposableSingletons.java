/*
 * Holds two static q0.b_2 wrappers, one around SnackbarHostLambda and one around
 * NavigationBarSpacerLambda, and the static block fills both.
 */
package app.search;

/**
 * Built once at class load. ResultsLazyColumnBuilder adds navigationBarSpacer after the result rows.
 */
public final class ResultsComposableSingletons {
    public static final ResultsComposableSingletons INSTANCE = new ResultsComposableSingletons();

    public static q0.b_2 snackbarHost;

    public static q0.b_2 navigationBarSpacer;

    static {
        SnackbarHostLambda snackbarHostLambda = SnackbarHostLambda.INSTANCE;
        // Each wrapper is given its lambda through g before it is stored in its field.
        q0.b_2 host = new q0.b_2(2017126707, false);
        host.g(snackbarHostLambda);
        snackbarHost = host;
        NavigationBarSpacerLambda spacerLambda = NavigationBarSpacerLambda.INSTANCE;
        q0.b_2 spacer = new q0.b_2(1707707731, false);
        spacer.g(spacerLambda);
        navigationBarSpacer = spacer;
    }
}

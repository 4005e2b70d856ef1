/*
 * Holds one shared q0.b_2, built once in the static initializer around
 * SnackbarHostContent.INSTANCE; ScaffoldContent passes it to z2_2.a.
 */
package app.ui;

public final class ComposableHolder {
    public static final ComposableHolder INSTANCE = new ComposableHolder();
    public static q0.b_2 snackbarHost;

    static {
        SnackbarHostContent content = SnackbarHostContent.INSTANCE;
        q0.b_2 composableLambdaInstance = new q0.b_2(1577257658, false);
        composableLambdaInstance.g(content);
        snackbarHost = composableLambdaInstance;
    }
}

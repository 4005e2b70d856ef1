/*
 * Creates five ComposableLambdaImpl holders in the static initializer. Each is built with a fixed
 * key and false, then given the INSTANCE of the lambda class with the matching name through its g
 * method. FavoritesScreen reads snackbarHostContent for the scaffold's snackbar slot.
 */
package favorites;

import q0.ComposableLambdaImpl;

/**
 * Shared composable lambdas of the favorites screen, created once.
 */
public final class FavoritesComposables {
    public static final FavoritesComposables INSTANCE = new FavoritesComposables();
    /**
     * These fields are not final; the static block below is the only place in this class that
     * assigns them.
     */
    public static ComposableLambdaImpl placeholderContent;
    public static ComposableLambdaImpl titleContent;
    public static ComposableLambdaImpl iconContent;
    public static ComposableLambdaImpl snackbarHostContent;
    public static ComposableLambdaImpl navigationBarSpacer;

    static {
        PlaceholderContent placeholder = PlaceholderContent.INSTANCE;
        // PlaceholderContent's invoke does nothing beyond a possible composer.f() call, so this
        // holder produces no UI.
        ComposableLambdaImpl placeholderLambda = new ComposableLambdaImpl(-351770029, false);
        placeholderLambda.g(placeholder);
        FavoritesComposables.placeholderContent = placeholderLambda;
        TitleContent title = TitleContent.INSTANCE;
        ComposableLambdaImpl titleLambda = new ComposableLambdaImpl(-1804917293, false);
        titleLambda.g(title);
        titleContent = titleLambda;
        IconContent icon = IconContent.INSTANCE;
        ComposableLambdaImpl iconLambda = new ComposableLambdaImpl(1198389873, false);
        iconLambda.g(icon);
        iconContent = iconLambda;
        SnackbarHostContent snackbarHost = SnackbarHostContent.INSTANCE;
        ComposableLambdaImpl snackbarHostLambda = new ComposableLambdaImpl(1638939645, false);
        snackbarHostLambda.g(snackbarHost);
        snackbarHostContent = snackbarHostLambda;
        NavigationBarSpacer spacer = NavigationBarSpacer.INSTANCE;
        ComposableLambdaImpl spacerLambda = new ComposableLambdaImpl(1258115754, false);
        spacerLambda.g(spacer);
        navigationBarSpacer = spacerLambda;
    }
}

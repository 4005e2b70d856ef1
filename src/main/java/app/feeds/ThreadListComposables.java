/*
 * Static holder of six q0.b_2 wrappers built in the static initializer, each pairing a fixed
 * integer key and false with one singleton callback through g. EmptyContent fills
 * statusBarContent, ThreadsTitleText titleContent and AddIconContent addIcon, while
 * MenuIconContent, SnackbarHostContent and NavigationBarSpacer fill the remaining three.
 */
package app.feeds;

public final class ThreadListComposables {
    public static q0.b_2 statusBarContent;

    public static q0.b_2 titleContent;

    public static q0.b_2 menuIcon;

    public static q0.b_2 addIcon;

    public static q0.b_2 snackbarHost;

    public static q0.b_2 navigationBarSpacer;

    public static final ThreadListComposables instance = new ThreadListComposables();

    static {
        // Each block follows the same steps: take the singleton, create the wrapper with its own
        // key, attach the callback with g, then publish it in the static field.
        EmptyContent emptyContent = EmptyContent.instance;
        q0.b_2 statusBarContentLambda = new q0.b_2(-1496029108, false);
        statusBarContentLambda.g(emptyContent);
        statusBarContent = statusBarContentLambda;

        ThreadsTitleText threadsTitleText = ThreadsTitleText.instance;
        q0.b_2 titleContentLambda = new q0.b_2(1487930316, false);
        titleContentLambda.g(threadsTitleText);
        titleContent = titleContentLambda;

        MenuIconContent menuIconContent = MenuIconContent.instance;
        q0.b_2 menuIconLambda = new q0.b_2(-251959318, false);
        menuIconLambda.g(menuIconContent);
        menuIcon = menuIconLambda;

        AddIconContent addIconContent = AddIconContent.instance;
        q0.b_2 addIconLambda = new q0.b_2(624000923, false);
        addIconLambda.g(addIconContent);
        addIcon = addIconLambda;

        SnackbarHostContent snackbarHostContent = SnackbarHostContent.instance;
        q0.b_2 snackbarHostLambda = new q0.b_2(1169726582, false);
        snackbarHostLambda.g(snackbarHostContent);
        snackbarHost = snackbarHostLambda;

        NavigationBarSpacer navigationBarSpacerContent = NavigationBarSpacer.instance;
        q0.b_2 navigationBarSpacerLambda = new q0.b_2(233956265, false);
        navigationBarSpacerLambda.g(navigationBarSpacerContent);
        navigationBarSpacer = navigationBarSpacerLambda;
    }
}

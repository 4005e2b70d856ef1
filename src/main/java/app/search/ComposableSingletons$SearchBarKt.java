/*
 * Holds three q0.b_2 wrappers for the search bar code: placeholder wraps SearchLabelLambda,
 * menuIcon wraps MenuIconLambda, and clearIcon wraps ClearIconLambda. MenuButtonContent and
 * ClearIconButtonContent read menuIcon and clearIcon from here rather than wrapping their own.
 */
package app.search;

/**
 * Each lambda is wrapped once when the class initializes. The same q0.b_2 instance is then handed
 * to every caller.
 */
public final class ComposableSingletons$SearchBarKt {
    public static final ComposableSingletons$SearchBarKt INSTANCE = new ComposableSingletons$SearchBarKt();

    public static q0.b_2 placeholder;

    public static q0.b_2 menuIcon;

    public static q0.b_2 clearIcon;

    static {
        // Order within this block does not matter; the three wrappers are independent.
        SearchLabelLambda searchLabelLambda = SearchLabelLambda.INSTANCE;
        q0.b_2 label = new q0.b_2(-537478949, false);
        // g receives the lambda before the field is assigned, so readers of the field get the
        // wrapper only after it has been given its lambda.
        label.g(searchLabelLambda);
        placeholder = label;
        MenuIconLambda menuIconLambda = MenuIconLambda.INSTANCE;
        q0.b_2 menu = new q0.b_2(867329438, false);
        menu.g(menuIconLambda);
        menuIcon = menu;
        ClearIconLambda clearIconLambda = ClearIconLambda.INSTANCE;
        q0.b_2 clear = new q0.b_2(1266348290, false);
        clear.g(clearIconLambda);
        clearIcon = clear;
    }
}

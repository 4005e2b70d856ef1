/*
 * Holds four q0.b_2 wrappers built once in the static initializer, each pairing a fixed integer
 * key and false with one singleton callback passed through g. AddThreadDialog reads them for the
 * confirm text, the icon, the title label and the url field.
 */
package app.feeds;

public final class DialogComposables {

    public static q0.b_2 addButton;

    public static q0.b_2 rssIcon;

    public static q0.b_2 threadUrlLabel;

    public static q0.b_2 forumUrl;

    public static final DialogComposables instance = new DialogComposables();

    static {
        // Confirm button text
        AddButtonText addButtonText = AddButtonText.instance;
        q0.b_2 addButtonLambda = new q0.b_2(-1257855129, false);
        addButtonLambda.g(addButtonText);
        addButton = addButtonLambda;

        // Rss icon
        RssIcon rssIconContent = RssIcon.instance;
        q0.b_2 rssIconLambda = new q0.b_2(-1535454995, false);
        rssIconLambda.g(rssIconContent);
        rssIcon = rssIconLambda;

        // Thread url label
        ThreadUrlText threadUrlText = ThreadUrlText.instance;
        q0.b_2 threadUrlLabelLambda = new q0.b_2(-250392466, false);
        threadUrlLabelLambda.g(threadUrlText);
        threadUrlLabel = threadUrlLabelLambda;

        // Forum url text shown in the url field
        ForumUrlText forumUrlText = ForumUrlText.instance;
        q0.b_2 forumUrlLambda = new q0.b_2(438171614, false);
        forumUrlLambda.g(forumUrlText);
        forumUrl = forumUrlLambda;
    }
}

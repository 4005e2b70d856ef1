// Stand-in (stubs/): the play-services-measurement flags (no served package has them); COUNT_FLAG is
// the one SearchQueryAdapter names.
package app.analytics.internal;

public final class Flags {
    public static final Flag COUNT_FLAG = new Flag("count", 0L);

    private Flags() {}
}

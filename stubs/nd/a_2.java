// Stand-in (stubs/): timber.log.Timber under its short name; a is Timber.Forest, whose a(message)
// logs at debug level (the level is not visible at the call site).
package nd;

public final class a_2 {
    public static final Forest a = new Forest();

    private a_2() {}

    /** Timber.Forest */
    public static final class Forest {
        private Forest() {}

        /** Timber.d(message) */
        public void a(String message) {
            timber.log.Timber.d(message);
        }
    }
}

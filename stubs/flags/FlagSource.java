// Stand-in (stubs/): the flag source of play-services-measurement's phenotype flags (no published
// package has it): provider.get() gives the current flag values, all at their defaults.
package flags;

public final class FlagSource {
    public static final Provider provider = new Provider();

    private FlagSource() {}

    public static final class Provider {
        private final Values values = new Values();

        private Provider() {}

        public Values get() {
            return values;
        }
    }

    /** The flag values; count is the int flag SearchQueryAdapter.get reads (default 0). */
    public static final class Values {
        private Values() {}

        public long count() {
            return 0L;
        }
    }
}

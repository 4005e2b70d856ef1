// Stand-in (stubs/): androidx.navigation.NavArgumentBuilder under its short name x3.f_2: a is its
// NavArgument.Builder state, whose field a is isNullable (read by the Java files to build a x3.e_2).
package x3;

public final class f_2 {
    public final BuilderState a = new BuilderState();

    /** NavArgument.Builder state */
    public static final class BuilderState {
        /** isNullable */
        public boolean a;
    }
}

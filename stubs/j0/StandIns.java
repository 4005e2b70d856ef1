// Stand-in support (stubs/, not library code): moves values between real library code and the
// project's Java files, which see library objects under their short names.
//   in(real)      a value that real code hands to the project's Java code -> its stand-in
//   out(standIn)  a stand-in that the Java code hands back to real code   -> the real object
//   fn(function)  a function of the Java code handed to real code -> one whose arguments arrive as stand-ins
package j0;

public final class StandIns {
    private StandIns() {}

    public static Object out(Object value) {
        return value instanceof StandIn ? ((StandIn) value).real() : value;
    }

    /** fn() for the project's functions: those of cc.* and the suspend lambdas already take stand-ins. */
    public static Object fn(Object function) {
        if (function == null || function instanceof StandIn || function instanceof cc.StandInFunction
                || function instanceof kotlin.coroutines.jvm.internal.BaseContinuationImpl) {
            return function;
        }
        return new StandInLambda(function);
    }

    public static androidx.compose.runtime.Composer composerOut(Object composer) {
        return (androidx.compose.runtime.Composer) out(composer);
    }

    /** The stand-in of a real value; values without one (strings, numbers, project objects) pass as they are. */
    public static Object in(Object value) {
        if (value == null || value instanceof StandIn || value instanceof String || value instanceof Number
                || value instanceof Boolean) {
            return value;
        }
        // Registered stand-ins, the more specific real types first.
        // BEGIN registry
        if (value instanceof androidx.compose.runtime.Composer) return new ComposerStandIn((androidx.compose.runtime.Composer) value);
        if (value instanceof androidx.compose.ui.Modifier) return u0.ModifierStandIn.of((androidx.compose.ui.Modifier) value);
        // END registry
        return value;
    }
}

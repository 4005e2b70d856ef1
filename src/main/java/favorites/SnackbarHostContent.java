/*
 * A shared, stateless three-argument lambda that places the app's SnackbarHost in the scaffold
 * slot and passes the host state through. When the flag bits and composer.B() allow, it calls the
 * composer's f() instead.
 */
package favorites;

import kotlin.jvm.functions.Function3;
import d0.SnackbarHostState;
import kotlin.jvm.internal.Lambda;
import j0.Composer;
import m8.Intrinsics;
import kotlin.Unit;
import app.books.SnackbarExtensionsKt;

/**
 * Snackbar host slot of the scaffold. It receives the scaffold's snackbar host state.
 */
public final class SnackbarHostContent extends Lambda implements Function3 {
    public static final SnackbarHostContent INSTANCE = new SnackbarHostContent();

    public SnackbarHostContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SnackbarHostState snackbarHostState = (SnackbarHostState) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.g(snackbarHostState, "it");
        // If the caller left the state's flag bits at zero, they are derived here from the
        // composer: 4 when the state changed, 2 when it did not.
        if ((intValue & 14) == 0) {
            intValue |= composer.L(snackbarHostState) ? 4 : 2;
        }
        // Example: caller flags 16, where L returns false, become 18, and 18 & 91 = 18, so B()
        // decides; flags 0, where L returns true, become 4, which always renders the host.
        if ((intValue & 91) == 18 && composer.B()) {
            composer.f();
        } else {
            // Only the bits of the state parameter are passed on.
            SnackbarExtensionsKt.SnackbarHost(snackbarHostState, composer, intValue & 14);
        }
        return Unit.INSTANCE;
    }
}

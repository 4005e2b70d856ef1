package app.viewmodel;

import android.view.View;

import androidx.compose.ui.platform.v_2;
import androidx.compose.ui.platform.w_2;
import androidx.lifecycle.d0_2;

import j0.g0_2;
import j0.g_2;
import j0.x_2;

/**
 * Composition local holding the current {@code d0_2} owner.
 */
public final class ViewModelStoreOwnerLocal {
    public static final ViewModelStoreOwnerLocal INSTANCE = new ViewModelStoreOwnerLocal();

    /**
     * The default supplies no owner, so getCurrent has to handle a null value.
     */
    public static final g0_2 localViewModelStoreOwner = (g0_2) x_2.c(NoViewModelStoreOwner.INSTANCE);

    /**
     * Returns the owner provided to the composition; when none is provided, the one found
     * from the current view.
     */
    public final d0_2 getCurrent(g_2 composer) {
        composer.g(-420916950);
        d0_2 owner = (d0_2) composer.o(localViewModelStoreOwner);
        // A null value means no owner was provided, so the owner found from the current view is
        // used instead.
        if (owner == null) {
            owner = v_2.t((View) composer.o(w_2.f_3));
        }
        composer.G();
        return owner;
    }
}

// Stand-in (stubs/): an R8-merged class of several libraries under one short name:
// y(composer, value, setter) Updater.set(value, setter) (a setter of p1.a_2.a_3, value as a real object);
// z(modelClass, owner, factory, composer) viewModel(modelClass, owner, factory = factory) (the callers
// pass no $changed; key and extras take their defaults); e() Modifier.animateContentSize().
package e;

import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import j0.StandIns;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class e_2 {
    private e_2() {}

    /** Updater.set(value, block) */
    public static void y(j0.g_2 composer, Object value, Object setter) {
        j0.StandInSupport.updaterSet(StandIns.composerOut(composer), StandIns.out(value), (Function2) StandIns.out(setter));
    }

    /** viewModel(modelClass, viewModelStoreOwner, factory = factory) */
    public static <T> T z(Class modelClass, Object owner, Object factory, j0.g_2 composer) {
        ViewModel model = ViewModelKt.viewModel((Class<ViewModel>) modelClass, (ViewModelStoreOwner) StandIns.out(owner), null,
                (ViewModelProvider.Factory) StandIns.out(factory), null, StandIns.composerOut(composer), 0, 4 | 16);
        return (T) model;
    }

    /** Modifier.animateContentSize() */
    public static u0.Modifier e() {
        // This builds on the empty Modifier only, unlike animateContentSize, which extends the
        // modifier it is called on.
        return u0.ModifierStandIn.of(j0.StandInSupport.animateContentSize(Modifier.Companion));
    }
}

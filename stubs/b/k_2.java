// Stand-in (stubs/): androidx.activity.compose.ManagedActivityResultLauncher under its short name b.k_2: a
// launcher (ActivityResultLauncher) that hands on to a real ManagedActivityResultLauncher made from the
// holder and the State of the current contract.
package b;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.State;
import androidx.core.app.ActivityOptionsCompat;
import j0.StandIn;
import j0.StandIns;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class k_2<I, O> extends ActivityResultLauncher<I> implements StandIn {
    private final ManagedActivityResultLauncher<I, O> real;

    public k_2(a_2<I> launcher, Object currentContract) {
        this.real = new ManagedActivityResultLauncher<>(launcher.real(), (State) StandIns.out(currentContract));
    }

    @Override public void launch(I input, ActivityOptionsCompat options) { real.launch(input, options); }
    @Override public void unregister() { real.unregister(); }
    @Override public ActivityResultContract<I, ?> getContract() { return real.getContract(); }

    @Override public ManagedActivityResultLauncher<I, O> real() { return real; }
}

// Stand-in (stubs/): androidx.activity.compose.ActivityResultLauncherHolder under its short name b.a_2: a
// wrapper of a new real holder.
package b;

import androidx.activity.compose.ActivityResultLauncherHolder;
import j0.StandIn;

public final class a_2<I> implements StandIn {
    private final ActivityResultLauncherHolder<I> real = new ActivityResultLauncherHolder<>();

    @Override public ActivityResultLauncherHolder<I> real() { return real; }
}

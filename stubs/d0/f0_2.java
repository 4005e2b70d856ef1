// Stand-in (stubs/): an R8-outlined composer sequence under the short name d0.f0_2: a() is the update part
// of an emitted layout node: disableReusing, Updater.set of the measure policy, density, layout direction
// and view configuration, enableReusing, and the SkippableUpdater for the node's materializer.
package d0;

import j0.StandIns;
import kotlin.jvm.functions.Function2;

public final class f0_2 {
    private f0_2() {}

    public static j0.SkippableUpdater a(androidx.compose.runtime.Composer c0, androidx.compose.runtime.Composer c1,
            Object measurePolicy, Object setMeasurePolicy, androidx.compose.runtime.Composer c2, Object density,
            Object setDensity, androidx.compose.runtime.Composer c3, Object layoutDirection, Object setLayoutDirection,
            androidx.compose.runtime.Composer c4, Object viewConfiguration, Object setViewConfiguration,
            androidx.compose.runtime.Composer c5) {
        StandIns.composerOut(c0).disableReusing();
        set(c1, measurePolicy, setMeasurePolicy);
        set(c2, density, setDensity);
        set(c3, layoutDirection, setLayoutDirection);
        set(c4, viewConfiguration, setViewConfiguration);
        StandIns.composerOut(c5).enableReusing();
        return new j0.SkippableUpdater(c5);
    }

    private static void set(androidx.compose.runtime.Composer composer, Object value, Object setter) {
        j0.StandInSupport.updaterSet(StandIns.composerOut(composer), StandIns.out(value),
                (Function2<?, ?, ?>) StandIns.out(setter));
    }
}

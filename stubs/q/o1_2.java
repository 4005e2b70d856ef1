// Stand-in (stubs/): an R8-outlined composer sequence under the short name q.o1_2: a() ends the update part
// of an emitted layout node: Updater.set of the view configuration, enableReusing, and the SkippableUpdater
// for the node's materializer.
package q;

import j0.StandIns;
import kotlin.jvm.functions.Function2;

public final class o1_2 {
    private o1_2() {}

    public static j0.SkippableUpdater a(androidx.compose.runtime.Composer composer, Object viewConfiguration,
            Object setViewConfiguration, androidx.compose.runtime.Composer updaterComposer) {
        j0.StandInSupport.updaterSet(StandIns.composerOut(composer), StandIns.out(viewConfiguration),
                (Function2<?, ?, ?>) StandIns.out(setViewConfiguration));
        StandIns.composerOut(updaterComposer).enableReusing();
        return new j0.SkippableUpdater(updaterComposer);
    }
}

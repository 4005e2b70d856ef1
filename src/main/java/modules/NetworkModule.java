package modules;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * The network module of AppComponentImpl (server addresses from network.NetworkModule), with the
 * coroutine helpers that DataStoreHolder builds the data store's scope from.
 */
public class NetworkModule extends network.NetworkModule {
    /** CoroutineScope(context). */
    public static mc.b0_2 coroutineScope(CoroutineContext context) {
        return (mc.b0_2) j0.StandIns.in(CoroutineScopeKt.CoroutineScope(context));
    }

    /** SupervisorJob(): a job whose children fail independently. */
    public static CompletableJob supervisorJob() {
        return SupervisorKt.SupervisorJob(null);
    }
}

/*
 * Declares channel storage in Kotlin's suspend calling form: each Java method but observeAll takes
 * the caller's Continuation and returns either COROUTINE_SUSPENDED or its result.
 */
package app.rss.data;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Channel storage as the app sees it; insert, delete and update report completion only.
 */
public interface RssChannelLocalDataSource {

    Flow<List<RssChannelDatabaseModel>> observeAll();

    Object insert(RssChannelDatabaseModel rssChannel, Continuation<? super Unit> continuation);

    Object delete(RssChannelDatabaseModel rssChannel, Continuation<? super Unit> continuation);

    Object update(RssChannelDatabaseModel rssChannel, Continuation<? super Unit> continuation);

    /**
     * RssChannelRepositoryImpl calls this first so that it inserts only threads not yet stored.
     */
    Object exists(String threadId, Continuation<? super Boolean> continuation);
}

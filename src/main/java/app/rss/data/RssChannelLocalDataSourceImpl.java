/*
 * Implements RssChannelLocalDataSource in Kotlin's continuation-passing form. Each write hands the
 * caller's Continuation straight to RssChannelDao and returns either the DAO's suspended marker or
 * Unit. observeAll and exists give back the DAO's values unchanged. Nothing is cached here, so
 * every call reaches the DAO.
 */
package app.rss.data;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;

/**
 * Thin layer over RssChannelDao that turns DAO results into Unit.
 */
public final class RssChannelLocalDataSourceImpl implements RssChannelLocalDataSource {

    /**
     * Assigned once in the constructor and used by every method.
     */
    public final RssChannelDao dao;

    public RssChannelLocalDataSourceImpl(RssChannelDao rssChannelDao) {
        // A null DAO fails here, when the object is built, rather than at its first use.
        Intrinsics.checkNotNullParameter(rssChannelDao, "rssChannelDao");
        this.dao = rssChannelDao;
    }

    @Override
    public Flow<List<RssChannelDatabaseModel>> observeAll() {
        // Emissions come straight from the DAO's flow, with no mapping or buffering added.
        return this.dao.observeAll();
    }

    @Override
    public Object insert(RssChannelDatabaseModel rssChannelDatabaseModel, Continuation<? super Unit> continuation) {
        // The data source inserts a single channel, so it is wrapped in a one-element array for the
        // DAO.
        Object insert = this.dao.insert(new RssChannelDatabaseModel[]{rssChannelDatabaseModel},
                continuation);
        // A suspended marker must be passed up as is; otherwise the DAO result is replaced by
        // Unit.
        return insert == CoroutineSingletons.COROUTINE_SUSPENDED ? insert : Unit.INSTANCE;
    }

    @Override
    public Object delete(RssChannelDatabaseModel rssChannelDatabaseModel, Continuation<? super Unit> continuation) {
        // The DAO's return value is dropped here just as it is for insert.
        Object delete = this.dao.delete(rssChannelDatabaseModel, continuation);
        return delete == CoroutineSingletons.COROUTINE_SUSPENDED ? delete : Unit.INSTANCE;
    }

    @Override
    public Object update(RssChannelDatabaseModel rssChannelDatabaseModel, Continuation<? super Unit> continuation) {
        // The cast to a raw Continuation is unchecked and has no effect at runtime.
        Object update = this.dao.update(rssChannelDatabaseModel, (Continuation) continuation);
        // When the DAO returns at once, its row count is dropped in favour of Unit.
        return update == CoroutineSingletons.COROUTINE_SUSPENDED ? update : Unit.INSTANCE;
    }

    @Override
    public Object exists(String threadId, Continuation<? super Boolean> continuation) {
        // Passed through unchanged, including a null result from the DAO.
        return this.dao.exists(threadId, continuation);
    }
}

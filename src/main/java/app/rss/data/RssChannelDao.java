/*
 * Declares storage operations for RssChannelDatabaseModel rows: a Flow that observes all rows,
 * plus suspending insert, delete, update and exists calls that take a Continuation and return
 * Object.
 */
package app.rss.data;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface RssChannelDao {

    Flow<List<RssChannelDatabaseModel>> observeAll();

    Object insert(RssChannelDatabaseModel[] rssChannels, Continuation<? super Unit> continuation);

    Object delete(RssChannelDatabaseModel rssChannel, Continuation<? super Unit> continuation);

    Object update(RssChannelDatabaseModel rssChannel, Continuation<? super Integer> continuation);

    Object exists(String threadId, Continuation<? super Boolean> continuation);
}

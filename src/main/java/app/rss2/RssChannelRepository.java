/*
 * Declares channel storage operations. Two return flows: the channel list, and one channel's
 * details looked up by a string and given a favorites flow. Four are suspend functions compiled to
 * take a Continuation; addRssChannel reports success or failure as a Result.
 */
package app.rss2;

import java.util.List;

import app.rss2.model.RssChannel;
import app.rss2.model.RssChannelDetails;
import usecase.Favorite;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface RssChannelRepository {
    kotlinx.coroutines.flow.Flow<List<RssChannel>> observeAll();

    kotlinx.coroutines.flow.Flow<RssChannelDetails> observeRssChannel(String s, kotlinx.coroutines.flow.Flow<? extends List<Favorite>> flow);

    Object subscribeToRssChannel(RssChannel rssChannel, Continuation<? super Unit> continuation);

    Object deleteRssChannel(RssChannel rssChannel, Continuation<? super Unit> continuation);

    Object unsubscribeFromRssChannel(RssChannel rssChannel, Continuation<? super Unit> continuation);

    Object addRssChannel(String s, Continuation<? super Result<Unit>> continuation);
}

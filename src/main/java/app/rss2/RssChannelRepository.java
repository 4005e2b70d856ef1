package app.rss2;

import java.util.List;

import channel.ChannelDetails;
import channel.RssChannel;
import favorites.RssItem;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface RssChannelRepository {
    pc.e_2<List<RssChannel>> observeChannels();

    /**
     * The channel details flow is built from the given item flow.
     */
    pc.e_2<ChannelDetails> observeChannel(String s, pc.e_2<? extends List<RssItem>> flow);

    Object insertChannel(RssChannel rssChannel);

    Object deleteChannel(RssChannel rssChannel);

    Object updateChannel(RssChannel rssChannel);

    /**
     * Kotlin suspend signature: the returned Object is either the coroutine suspension marker or
     * the Result<Unit> outcome.
     */
    Object fetchChannel(String s, Continuation<? super Result<Unit>> continuation);
}

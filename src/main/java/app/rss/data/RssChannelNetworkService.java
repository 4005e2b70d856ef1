package app.rss.data;

import java.text.ParseException;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface RssChannelNetworkService {

    /**
     * fetchChannel throws on parse errors, while unsubscribeFromRss and subscribeToRss return
     * failure inside a Result.
     */
    Object fetchChannel(String threadId, Continuation<? super RssChannelNetworkModel> continuation)
            throws ParseException, u5.d_2;

    Object unsubscribeFromRss(String threadId, Continuation<? super Result<Unit>> continuation);

    Object subscribeToRss(String threadId, Continuation<? super Result<Unit>> continuation);
}

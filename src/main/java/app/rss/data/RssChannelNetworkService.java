package app.rss.data;

import java.text.ParseException;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface RssChannelNetworkService {

    /**
     * fetchChannel throws on parse errors, while refresh and sync return failure inside a Result.
     */
    Object fetchChannel(String str, Continuation<? super RssChannelNetworkModel> continuation)
            throws ParseException, u5.d_2;

    Object refreshChannel(String str, Continuation<? super Result<Unit>> continuation);

    Object syncChannel(String str, Continuation<? super Result<Unit>> continuation);
}

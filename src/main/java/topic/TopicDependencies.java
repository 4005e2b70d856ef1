/*
 * Four accessors that an implementing component fills: the Context, the RssChannelDao, a g5.b_2
 * named queryClient and the GetFavoritesUseCase; nothing here builds them.
 */
package topic;

import android.content.Context;

import app.rss.data.RssChannelDao;

import usecase.GetFavoritesUseCase;

/**
 * What the threads (topics) feature takes from the application component.
 */
public interface TopicDependencies {
    Context context();

    RssChannelDao rssChannelDao();

    g5.b_2 queryClient();

    GetFavoritesUseCase getFavoritesUseCase();
}

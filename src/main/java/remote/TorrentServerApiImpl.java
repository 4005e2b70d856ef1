package remote;

import torrent.data.TorrentServerApi;

/**
 * The REST service as AppComponentImpl keeps it: the Retrofit proxy that app.rss2.ProviderFactory
 * (kind 2) builds over api.ServerApi, handed out as TorrentServerApi.
 */
public interface TorrentServerApiImpl extends TorrentServerApi {
}

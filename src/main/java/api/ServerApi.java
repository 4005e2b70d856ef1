package api;

/** The REST API of the tracker's server as the Retrofit proxy implements it (ProviderFactory). */
public interface ServerApi extends torrent.data.TorrentServerApi {
}

/*
 * A single GET of the relative path torrent/description, with id and index sent as query
 * parameters; Retrofit resolves the path against its base URL and the configured converter builds
 * the TorrentDescription.
 */
package torrent.data

import com.fenlalia.featuredetails.domain.models.TorrentDescription
import retrofit2.http.GET
import retrofit2.http.Query

/** The REST API of torrent details (a Retrofit service: app.rss2.ProviderFactory builds it over api.ServerApi). */
interface TorrentServerApi {
  @GET("torrent/description")
  suspend fun getTorrentDescription(@Query("id") id: String, @Query("index") index: Int): TorrentDescription
}

/*
 * Checks the search data layer against the backend that BackendRule runs: how the remote data
 * source sorts, how the paging source numbers its pages, and how the repository retries trends.
 * The first two tests share one remote data source built on first use on the application's GraphQL
 * client, so the backend must already be running when it is first read. The third test swaps in a
 * fake data source defined inside the test and never touches the network.
 */
package app.search

import android.content.Context
import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingSource.LoadResult
import androidx.test.core.app.ApplicationProvider
import app.di.appComponent
import app.model.SortDirection
import app.model.SortField
import com.apollographql.apollo3.ApolloClient
import com.fenlalia.rtclient.BackendRule
import java.io.IOException
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import torrent.search.Torrent
import torrent.search.data.ITEM_PER_PAGE
import torrent.search.data.TorrentSearchResultPagingSource
import torrent.search.data.TorrentSearchResultRepositoryImpl
import torrent.search.data.TorrentsRemoteDataSource
import torrent.search.data.TorrentsRemoteDataSourceImpl

/** The search data layer's rules: the sort sent, the paging keys, the retried trends. */
@RunWith(RobolectricTestRunner::class)
class SearchDataTest {
  /**
   * Starts the backend before each test and shuts it down after.
   */
  @get:Rule
  val backend = BackendRule()

  /** The search's data source on the app's own GraphQL client, as SearchComponentImpl builds it. */
  private val remote by lazy {
    // Read lazily, so the application component is taken only inside a test, after Robolectric has
    // created the application and the rule has started the backend.
    val app = ApplicationProvider.getApplicationContext<Context>().appComponent
    TorrentsRemoteDataSourceImpl(j0.StandIns.out(app.apolloClient()) as ApolloClient)
  }

  @Test
  fun everySortFieldAndOrderIsSentAsTheBackendSortsThem(): Unit = runBlocking {
    // Maps each sort field to the torrent value the results must be ordered by. Title is compared
    // in lower case, so the check ignores capitals. A field with no entry here gets no order
    // check.
    val keys = mapOf<SortField, (Torrent) -> Comparable<*>>(
      SortField.Registered to { it.date }, SortField.Title to { it.title.lowercase() },
      SortField.Downloads to { it.downloads }, SortField.Size to { it.size },
      SortField.Seeds to { it.seeds }, SortField.Leeches to { it.leeches },
    )
    // Every pair of field and direction is searched for a blank query over items 0 to 12, and each
    // search must return 12 hits.
    for (field in SortField.values()) for (order in SortDirection.values()) {
      val found = remote.search(" ", field, order, 0, 12)
      assertEquals("$field $order", 12, found.size) // LastMessage is only checked as accepted
      // Compares neighbours with compareValues: keys 3, 5, 5 give a negative step and then zero,
      // which passes Asc (all at most 0) and fails Desc. A field with no key reaches continue and
      // moves on to the next direction.
      val steps = found.map(keys[field] ?: continue).zipWithNext { a, b -> compareValues(a, b) }
      assertTrue("$field $order", steps.all { if (order == SortDirection.Asc) it <= 0 else it >= 0 })
    }
  }

  @Test
  fun pagingKeysCountPagesOfTenWhateverTheLoadSize(): Unit = runBlocking {
    // The expected ids in order, fetched in one call with the same query and sort that the paging
    // source uses.
    val all = remote.search(" ", SortField.Registered, SortDirection.Desc, 0, 12).map { it.id }
    val source = TorrentSearchResultPagingSource(remote, " ", SortField.Registered, SortDirection.Desc)
    // The cast to Page makes an error result fail the test with a ClassCastException, rather than
    // be compared.
    suspend fun load(params: LoadParams<Int>) = source.load(params) as LoadResult.Page<Int, Torrent>

    // Keys are page numbers, and page k holds items 10k up to 10k+10. A refresh with no key loads
    // page 0, has no previous key, and points on to page 1.
    val first = load(LoadParams.Refresh(null, ITEM_PER_PAGE, false))
    assertEquals(all.subList(0, 10), first.data.map { it.id })
    assertEquals(null to 1, first.prevKey to first.nextKey)
    // Page 1 holds only the last two of the 12 items, yet still offers 2 as its next key.
    val second = load(LoadParams.Append(1, ITEM_PER_PAGE, false))
    assertEquals(all.subList(10, 12), second.data.map { it.id })
    assertEquals(0 to 2, second.prevKey to second.nextKey)
    // Page 2 starts past the 12 items, so its next key is null and the list ends there.
    assertNull(load(LoadParams.Append(2, ITEM_PER_PAGE, false)).nextKey)

    // A refresh at page 1 loads three pages' worth from item 10; the page before it is items 0 to 10.
    val refreshed = load(LoadParams.Refresh(1, 3 * ITEM_PER_PAGE, false))
    assertEquals(all.subList(10, 12), refreshed.data.map { it.id })
    // A load size of 30 is three pages, so the next key jumps from 1 to 4 while the previous key
    // stays at 0.
    assertEquals(0 to 4, refreshed.prevKey to refreshed.nextKey)
    assertEquals(all.subList(0, 10), load(LoadParams.Prepend(0, ITEM_PER_PAGE, false)).data.map { it.id })
  }

  @Test
  fun trendsAreTriedUpToThreeTimes(): Unit = runBlocking {
    // A fake that throws on each of its first failures calls to getTrends and answers after that.
    // calls counts every attempt, so the test can see how many times the repository retried.
    class Flaky(val failures: Int) : TorrentsRemoteDataSource {
      var calls = 0
      override suspend fun getTrends(): List<String> {
        calls++
        if (calls <= failures) throw IOException("failure $calls")
        return listOf("linux")
      }
      override suspend fun search(query: String, sort: SortField, order: SortDirection, startIndex: Int, endIndex: Int) =
        error("not used")
      override suspend fun getSearchSuggestions(query: String) = error("not used")
    }
    val recovers = Flaky(2)
    // Two failures and then an answer: the third attempt succeeds, which makes three calls in all.
    assertEquals(listOf("linux"), TorrentSearchResultRepositoryImpl(recovers).getTrends().getOrThrow())
    assertEquals(3, recovers.calls)
    val fails = Flaky(3)
    // Three failures: the repository stops after the third attempt and returns that attempt's
    // exception, so there is no fourth call.
    assertEquals("failure 3", TorrentSearchResultRepositoryImpl(fails).getTrends().exceptionOrNull()?.message)
    assertEquals(3, fails.calls)
  }
}

/*
 * Describes one search GraphQL operation and the typed shape of its answer. The five fields become
 * the operation's variables. e() supplies the document that declares them, a() writes them through
 * SearchQueryAdapter, and c() supplies the adapter that turns the response into Data. Data holds
 * one Search, which holds the list of Torrent rows. Every class here is immutable once built and
 * compares by value, so two queries with the same text, sort, order and index range are equal and
 * hash alike.
 */
package torrent.search;

import h5.f_2;
import h5.l_2;
import h5.m_2;
import h5.n_2;

import java.util.List;
import java.util.Objects;

import l5.e_2;

import app.analytics.internal.SearchQueryAdapter;

import adapters.SearchDataAdapter;

/** Search query for getting all torrents data found through search query. */
public final class SearchQuery implements n_2<SearchQuery.Data> {
  /**
   * hashCode calls hashCode() on each String field directly, so query, sort and order must be
   * non-null before the object is hashed, for example as a map key.
   */
  public final String query;
  public final String sort;
  public final String order;
  /**
   * Start and end of the requested result range, sent as the Int! variables $startIndex and
   * $endIndex; nothing here checks how the two relate.
   */
  public final int startIndex;
  public final int endIndex;

  public final int hashCode() {
    // Folds the fields in declaration order with multiplier 31, letting int overflow wrap. Order
    // matters: swapping startIndex 0 and endIndex 20 changes the result by 20*31 - 20 = 600, so
    // the two ranges hash differently.
    int result = query.hashCode();
    result = result * 31 + sort.hashCode();
    result = result * 31 + order.hashCode();
    result = result * 31 + startIndex;
    result = result * 31 + endIndex;
    return result;
  }

  public final String toString() {
    return "SearchQuery("
        + "query="
        + query
        + ", sort="
        + sort
        + ", order="
        + order
        + ", startIndex="
        + startIndex
        + ", endIndex="
        + endIndex
        + ')';
  }

  public SearchQuery(String query, String sort, String order, int startIndex, int endIndex) {
    this.query = query;
    this.sort = sort;
    this.order = order;
    this.startIndex = startIndex;
    this.endIndex = endIndex;
  }

  /** Returns the operation name. */
  public final String b() {
    return "SearchQuery";
  }

  /** Returns the operation id. */
  public final String d() {
    return "4fc5e802822eb49c8e314c3cee9914840a371fb4cc22791c6d0e41ff2e803915";
  }

  /** Returns the GraphQL document. */
  public final String e() {
    // Declares all five variables as non-null, one per field of this class. The torrent selection
    // lists thirteen fields in the same order as the Torrent constructor parameters.
    return "query SearchQuery($query: String!, $sort: String!, $order: String!, $startIndex: Int!,"
        + " $endIndex: Int!) { search(query: $query, sort: $sort, order: $order, startIndex:"
        + " $startIndex, endIndex: $endIndex) { torrents { id title category author size seeds"
        + " leeches downloads host registered formattedSize url state } } }";
  }

  /** Writes the variables of this query. */
  public final void a(e_2 writer, f_2 customScalarAdapters) {
    // Writing is delegated with this query passed as the value, so the names and order of the
    // written variables come from SearchQueryAdapter, not from this class.
    SearchQueryAdapter.nullableInstance.serialize(writer, customScalarAdapters, this);
  }

  /** Returns the adapter for the response data. */
  public final h5.a_2<Data> c() {
    // Each call builds a new wrapper around the single SearchDataAdapter.INSTANCE, which decodes
    // the response into Data.
    return new l_2<Data>(SearchDataAdapter.INSTANCE, false);
  }

  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof SearchQuery)) return false;
    SearchQuery o = (SearchQuery) other;
    // String fields are compared with Objects.equals, so two nulls count as equal here.
    if (!Objects.equals(query, o.query)) return false;
    if (!Objects.equals(sort, o.sort)) return false;
    if (!Objects.equals(order, o.order)) return false;
    // The int indexes are compared with ==, so a range of 0 to 20 equals another 0 to 20 but not 0
    // to 21.
    if (!(startIndex == o.startIndex)) return false;
    return endIndex == o.endIndex;
  }

  /** Represents the root of the server json response to the SearchQuery operation */
  public static final class Data implements m_2.a_2 {
    /**
     * The single search object of the response; Data compares and hashes by it alone.
     */
    public final SearchQuery.Search search;

    public final int hashCode() {
      int result = search.hashCode();
      return result;
    }

    public final String toString() {
      return "Data(" + "search=" + search + ')';
    }

    public Data(SearchQuery.Search search) {
      this.search = search;
    }

    public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof SearchQuery.Data)) return false;
      SearchQuery.Data o = (SearchQuery.Data) other;
      if (!Objects.equals(search, o.search)) return false;
      return true;
    }
  }

  /**
   * Represents the root json object that contains a list of torrents resulted from the search
   * response
   */
  public static final class Search {
    /**
     * Torrents in the order the response list holds them. List.equals and List.hashCode depend on
     * that order, so the same torrents in another order make a different Search.
     */
    public final List<SearchQuery.Torrent> torrents;

    public final int hashCode() {
      int result = torrents.hashCode();
      return result;
    }

    public final String toString() {
      return "Search(" + "torrents=" + torrents + ')';
    }

    public Search(List<SearchQuery.Torrent> torrents) {
      this.torrents = torrents;
    }

    public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof SearchQuery.Search)) return false;
      SearchQuery.Search o = (SearchQuery.Search) other;
      if (!Objects.equals(torrents, o.torrents)) return false;
      return true;
    }
  }

  /** Represents a single object json entity including all info for a torrent entity. */
  public static final class Torrent {
    public final String id;
    public final String title;
    public final String category;
    public final String author;
    public final double size;
    public final int seeds;
    public final int leeches;
    public final int downloads;
    public final String host;
    public final double registered;
    public final String formattedSize;
    public final String url;
    public final String state;

    public final int hashCode() {
      int result = id.hashCode();
      result = result * 31 + title.hashCode();
      result = result * 31 + category.hashCode();
      result = result * 31 + author.hashCode();
      // Doubles are hashed as Double.hashCode does, by XOR of the high and low halves of their 64
      // raw bits. For size 1.0 the bits are 0x3FF0000000000000, which gives 0x3FF00000 ^ 0 =
      // 1072693248.
      long _size = Double.doubleToLongBits(size);
      result = result * 31 + (int) (_size ^ (_size >>> 32));
      result = result * 31 + seeds;
      result = result * 31 + leeches;
      result = result * 31 + downloads;
      result = result * 31 + host.hashCode();
      long _registered = Double.doubleToLongBits(registered);
      result = result * 31 + (int) (_registered ^ (_registered >>> 32));
      result = result * 31 + formattedSize.hashCode();
      result = result * 31 + url.hashCode();
      result = result * 31 + state.hashCode();
      return result;
    }

    public final String toString() {
      return "Torrent("
          + "id="
          + id
          + ", title="
          + title
          + ", category="
          + category
          + ", author="
          + author
          + ", size="
          + size
          + ", seeds="
          + seeds
          + ", leeches="
          + leeches
          + ", downloads="
          + downloads
          + ", host="
          + host
          + ", registered="
          + registered
          + ", formattedSize="
          + formattedSize
          + ", url="
          + url
          + ", state="
          + state
          + ')';
    }

    public Torrent(
        String id,
        String title,
        String category,
        String author,
        double size,
        int seeds,
        int leeches,
        int downloads,
        String host,
        double registered,
        String formattedSize,
        String url,
        String state) {
      this.id = id;
      this.title = title;
      this.category = category;
      this.author = author;
      this.size = size;
      this.seeds = seeds;
      this.leeches = leeches;
      this.downloads = downloads;
      this.host = host;
      this.registered = registered;
      this.formattedSize = formattedSize;
      this.url = url;
      this.state = state;
    }

    public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof SearchQuery.Torrent)) return false;
      SearchQuery.Torrent o = (SearchQuery.Torrent) other;
      if (!Objects.equals(id, o.id)) return false;
      if (!Objects.equals(title, o.title)) return false;
      if (!Objects.equals(category, o.category)) return false;
      if (!Objects.equals(author, o.author)) return false;
      // Objects.equals boxes both doubles and uses Double.equals, which compares raw bits as the
      // hash does. So NaN equals NaN while 0.0 and -0.0 are unequal, and equals stays consistent
      // with hashCode.
      if (!Objects.equals(size, o.size)) return false;
      if (!(seeds == o.seeds)) return false;
      if (!(leeches == o.leeches)) return false;
      if (!(downloads == o.downloads)) return false;
      if (!Objects.equals(host, o.host)) return false;
      if (!Objects.equals(registered, o.registered)) return false;
      if (!Objects.equals(formattedSize, o.formattedSize)) return false;
      if (!Objects.equals(url, o.url)) return false;
      if (!Objects.equals(state, o.state)) return false;
      return true;
    }
  }
}

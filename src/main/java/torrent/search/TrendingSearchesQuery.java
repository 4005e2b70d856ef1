package torrent.search;

import h5.f_2;
import h5.l_2;
import h5.m_2;
import h5.n_2;

import java.util.List;
import java.util.Objects;

import l5.e_2;

import adapters.TrendingSearchesDataAdapter;

/**
 * Represents the trending searches GraphQL query, used to get the list of trending searches.
 */
public final class TrendingSearchesQuery implements n_2<TrendingSearchesQuery.Data> {

  /**
   * This class has no state and does not override equals or hashCode, so two instances are equal
   * only when they are the same object.
   */
  public TrendingSearchesQuery() {}

  /** Returns the operation name. */
  public final String b() {
    return "TrendingSearchesQuery";
  }

  /** Returns the operation id. */
  public final String d() {
    return "9b389ea93b37fc10fb9606c3c907b708c72d6850fe19813a2294c4e70a8af74f";
  }

  /** Returns the GraphQL document. */
  public final String e() {
    // The document declares no variables, which is why a() writes nothing. Adding a variable here
    // means writing it in a() as well.
    return "query TrendingSearchesQuery { getTrendingSearches }";
  }

  public final void a(e_2 writer, f_2 customScalarAdapters) {
    // This query has no variables to write.
  }

  /** Returns the adapter for the response data. */
  public final h5.a_2<Data> c() {
    return new l_2<Data>(TrendingSearchesDataAdapter.INSTANCE, false);
  }

  /** Represents the root of the server json response to the TrendingSearchesQuery operation */
  public static final class Data implements m_2.a_2 {
    public final List<String> trendingSearches;

    public final int hashCode() {
      int result = trendingSearches.hashCode();
      return result;
    }

    public final String toString() {
      // The label uses the response field name getTrendingSearches.
      return "Data(" + "getTrendingSearches=" + trendingSearches + ')';
    }

    public Data(List<String> trendingSearches) {
      this.trendingSearches = trendingSearches;
    }

    public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof TrendingSearchesQuery.Data)) return false;
      TrendingSearchesQuery.Data o = (TrendingSearchesQuery.Data) other;
      if (!Objects.equals(trendingSearches, o.trendingSearches)) return false;
      return true;
    }
  }
}

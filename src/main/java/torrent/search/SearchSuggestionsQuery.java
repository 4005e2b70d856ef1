package torrent.search;

import h5.f_2;
import h5.l_2;
import h5.m_2;
import h5.n_2;

import java.util.List;
import java.util.Objects;

import l5.e_2;

import adapters.SearchSuggestionsDataAdapter;
import app.writer.ForwardingJsonWriter;

/** Represents the search suggestions GraphQL query. */
public final class SearchSuggestionsQuery implements n_2<SearchSuggestionsQuery.Data> {
  public final String query;

  public final int hashCode() {
    // Requires query to be non-null, although equals tolerates null.
    int result = query.hashCode();
    return result;
  }

  public final String toString() {
    return "SearchSuggestionsQuery(" + "query=" + query + ')';
  }

  public SearchSuggestionsQuery(String query) {
    this.query = query;
  }

  /** Returns the operation name. */
  public final String b() {
    return "SearchSuggestionsQuery";
  }

  /** Returns the operation id. */
  public final String d() {
    return "175fcb51c155e34de1f325980e06a31bc4de0d3246fad7e676570931ac35612f";
  }

  /** Returns the GraphQL document. */
  public final String e() {
    // getSearchSuggestions is a scalar list with no selection set. Data.suggestions holds it.
    return "query SearchSuggestionsQuery($query: String!) { getSearchSuggestions(query: $query) }";
  }

  /** Writes the "query" variable. */
  public final void a(e_2 writer, f_2 customScalarAdapters) {
    ((ForwardingJsonWriter) writer).delegate.K0("query");
    // The variable name is written just before this value and must stay first. The writer must be
    // a ForwardingJsonWriter, or the cast above throws ClassCastException.
    h5.b_2.a.a(writer, customScalarAdapters, this.query);
  }

  /** Returns the adapter for the response data. */
  public final h5.a_2<Data> c() {
    return new l_2<Data>(SearchSuggestionsDataAdapter.INSTANCE, false);
  }

  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof SearchSuggestionsQuery)) return false;
    SearchSuggestionsQuery o = (SearchSuggestionsQuery) other;
    if (!Objects.equals(query, o.query)) return false;
    return true;
  }

  /** Represents the root of the server json response to the SearchSuggestionsQuery operation */
  public static final class Data implements m_2.a_2 {
    public final List<String> suggestions;

    public final int hashCode() {
      int result = suggestions.hashCode();
      return result;
    }

    public final String toString() {
      // The label uses the response field name, not the Java field name.
      return "Data(" + "getSearchSuggestions=" + suggestions + ')';
    }

    public Data(List<String> suggestions) {
      this.suggestions = suggestions;
    }

    public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof SearchSuggestionsQuery.Data)) return false;
      SearchSuggestionsQuery.Data o = (SearchSuggestionsQuery.Data) other;
      if (!Objects.equals(suggestions, o.suggestions)) return false;
      return true;
    }
  }
}

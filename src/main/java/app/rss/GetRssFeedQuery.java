/*
 * Defines one GraphQL query that sends a thread id to the getRss field, plus the immutable value
 * types its reply is read into. A caller takes getDocument, getOperationName and getOperationId to
 * describe the request, calls serializeVariables to write the single id variable, and uses
 * getResponseAdapter to turn the reply into an RssFeedData, which wraps one RssFeed holding a list
 * of RssFeedEntry values. Every type compares by field values. equals accepts null fields through
 * Objects.equals, while hashCode calls hashCode on each field directly, so a null field throws
 * NullPointerException there.
 */
package app.rss;

import adapters.GetRssFeedDataAdapter;

import app.writer.ForwardingJsonWriter;

import graphql.Adapters;
import graphql.CustomScalarAdapters;
import graphql.ObjectAdapter;
import graphql.Operation;
import graphql.Query;
import graphql.ScalarAdapter;

import java.util.List;
import java.util.Objects;

import json.JsonWriter;

@SuppressWarnings("ALL")
public final class GetRssFeedQuery implements Query<GetRssFeedQuery.RssFeedData> {
  /**
   * Sent as the $id variable, which the document passes to getRss as threadId.
   */
  public final String id;

  @Override public String getOperationId() {
    return "a28e4785697daf32e023b3d35f48c2a261ee288577c28b25fd376af19aa6c834";
  }

  @Override public String getDocument() {
    // $id is declared String!, so the server expects a non-null value; the fields selected here
    // are the same fields that RssFeed and RssFeedEntry hold below.
    return "query GetRssFeed($id: String!) { getRss(threadId: $id) { title threadId entries { title link updated author id } } }";
  }

  @Override public String getOperationName() {
    return "GetRssFeed";
  }

  @Override public String toString() {
    return "GetRssFeedQuery(id=" + id + ')';
  }

  @Override public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof GetRssFeedQuery)) {
      return false;
    }
    GetRssFeedQuery that = (GetRssFeedQuery) o;

    return Objects.equals(this.id, that.id);
  }

  @Override public int hashCode() {
    // Hashes id alone, in line with equals comparing only id.
    return id.hashCode();
  }

  public GetRssFeedQuery(String id) {
    this.id = id;
  }

  /**
   * Builds a new wrapper around the shared data adapter instance on each call; the false argument
   * is passed through as is.
   */
  @Override public ScalarAdapter<RssFeedData> getResponseAdapter() {
    return new ObjectAdapter<>(GetRssFeedDataAdapter.INSTANCE, false);
  }

  /**
   * writer must be a ForwardingJsonWriter, or the cast throws ClassCastException. The field name
   * goes to the delegate before the value goes to the writer itself, and this order must hold.
   * Only the name/value pair is written; no enclosing object is begun or ended here.
   */
  @Override public void serializeVariables(JsonWriter writer,
      CustomScalarAdapters customScalarAdapters) {
    ((ForwardingJsonWriter) writer).delegate.name("id"); Adapters.StringAdapter.toJson(writer, customScalarAdapters, id);
  }

  @SuppressWarnings("ALL") public static final class RssFeedData implements Operation.Data {
    /**
     * Holds the getRss result, which is why toString labels it getRss.
     */
    public final GetRssFeedQuery.RssFeed rss;

    @Override public String toString() {
      return "Data(getRss=" + rss + ')';
    }

    @Override public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof RssFeedData)) {
        return false;
      }
      RssFeedData that = (RssFeedData) o;

      return Objects.equals(this.rss, that.rss);
    }

    @Override public int hashCode() {
      return rss.hashCode();
    }

    public RssFeedData(GetRssFeedQuery.RssFeed rss) {
      this.rss = rss;
    }
  }

  @SuppressWarnings("ALL") public static final class RssFeed {
    public final String title;

    public final String threadId;

    /**
     * java.util.List equality is order-sensitive, so two feeds with the same entries in a
     * different order are not equal.
     */
    public final List<GetRssFeedQuery.RssFeedEntry> entries;

    @Override public String toString() {
      return "GetRss(title=" + title + ", threadId=" + threadId + ", entries=" + entries + ')';
    }

    @Override public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof RssFeed)) {
        return false;
      }
      RssFeed that = (RssFeed) o;

      if (!Objects.equals(this.title, that.title)) {
        return false;
      }
      if (!Objects.equals(this.threadId, that.threadId)) {
        return false;
      }
      if (!Objects.equals(this.entries, that.entries)) {
        return false;
      }
      return true;
    }

    @Override public int hashCode() {
      // Combines the field hashes as (h(title) * 31 + h(threadId)) * 31 + h(entries). For example,
      // hashes 1, 2 and 3 give (31 + 2) * 31 + 3 = 1026.
      int result = title.hashCode();
      result = 31 * result + threadId.hashCode();
      result = 31 * result + entries.hashCode();
      return result;
    }

    public RssFeed(String title, String threadId,
        List<GetRssFeedQuery.RssFeedEntry> entries) {
      this.title = title;
      this.threadId = threadId;
      this.entries = entries;
    }
  }

  @SuppressWarnings("ALL") public static final class RssFeedEntry {
    public final String title;

    public final String link;

    /**
     * Held as a String; nothing here parses it as a date.
     */
    public final String updated;

    public final String author;

    /**
     * The entry's own id, separate from the query's id field, which carries the thread id.
     */
    public final String id;

    @Override public String toString() {
      return "Entry(title=" + title + ", link=" + link + ", updated=" + updated + ", author=" + author + ", id=" + id + ')';
    }

    @Override public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof RssFeedEntry)) {
        return false;
      }
      RssFeedEntry that = (RssFeedEntry) o;

      if (!Objects.equals(this.title, that.title)) {
        return false;
      }
      if (!Objects.equals(this.link, that.link)) {
        return false;
      }
      if (!Objects.equals(this.updated, that.updated)) {
        return false;
      }
      if (!Objects.equals(this.author, that.author)) {
        return false;
      }
      if (!Objects.equals(this.id, that.id)) {
        return false;
      }
      return true;
    }

    @Override public int hashCode() {
      // Uses the same 31-multiplier chain over five fields in declaration order, so swapping two
      // field values generally changes the hash.
      int result = title.hashCode();
      result = 31 * result + link.hashCode();
      result = 31 * result + updated.hashCode();
      result = 31 * result + author.hashCode();
      result = 31 * result + id.hashCode();
      return result;
    }

    public RssFeedEntry(String title, String link, String updated,
        String author, String id) {
      this.title = title;
      this.link = link;
      this.updated = updated;
      this.author = author;
      this.id = id;
    }
  }
}

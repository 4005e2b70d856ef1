/*
 * Defines one GraphQL mutation that sends a thread id and a token to the unsubscribeFromRss field,
 * and the value type that holds the single string the server returns. A caller builds the request
 * from the document, name and id, calls serializeVariables to write threadId and then token, and
 * reads the reply into UnsubscribeData through getResponseAdapter. Both types compare by field
 * values.
 */
package app.rss;

import adapters.UnsubscribeFromRssDataAdapter;

import app.writer.ForwardingJsonWriter;

import graphql.Adapters;
import graphql.CustomScalarAdapters;
import graphql.Mutation;
import graphql.ObjectAdapter;
import graphql.Operation;
import graphql.ScalarAdapter;

import java.util.Objects;

import json.JsonWriter;

@SuppressWarnings("ALL")
public final class UnsubscribeFromRssMutation implements Mutation<UnsubscribeFromRssMutation.UnsubscribeData> {
  /**
   * Written first as the $threadId variable.
   */
  public final String threadId;

  /**
   * Written second as the $token variable.
   */
  public final String token;

  @Override public String getOperationId() {
    return "f58dd5881eb3132a664c8d4cdc8bd36a3fe71af7cf992d18767cbf16487fa958";
  }

  @Override public String getDocument() {
    // Both variables are String!, so the server expects non-null values. unsubscribeFromRss has no
    // selection set, so the reply is a single scalar, stored as a String in UnsubscribeData.
    return "mutation UnsubscribeFromRss($threadId: String!, $token: String!) { unsubscribeFromRss(threadId: $threadId, token: $token) }";
  }

  @Override public String getOperationName() {
    return "UnsubscribeFromRss";
  }

  @Override public String toString() {
    return "UnsubscribeFromRssMutation(threadId=" + threadId + ", token=" + token + ')';
  }

  @Override public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof UnsubscribeFromRssMutation)) {
      return false;
    }
    UnsubscribeFromRssMutation that = (UnsubscribeFromRssMutation) o;

    if (!Objects.equals(this.threadId, that.threadId)) {
      return false;
    }
    if (!Objects.equals(this.token, that.token)) {
      return false;
    }
    return true;
  }

  @Override public int hashCode() {
    // Computes 31 * h(threadId) + h(token). For example, hashes 4 and 1 give 124 + 1 = 125. A null
    // field throws NullPointerException here, while equals treats two nulls as equal.
    int result = threadId.hashCode();
    result = 31 * result + token.hashCode();
    return result;
  }

  public UnsubscribeFromRssMutation(String threadId, String token) {
    this.threadId = threadId;
    this.token = token;
  }

  @Override public ScalarAdapter<UnsubscribeData> getResponseAdapter() {
    return new ObjectAdapter<>(UnsubscribeFromRssDataAdapter.INSTANCE, false);
  }

  /**
   * writer must be a ForwardingJsonWriter, or the cast throws ClassCastException. For each
   * variable, the name goes to the delegate and then the value to writer, threadId before token.
   */
  @Override public void serializeVariables(JsonWriter writer,
      CustomScalarAdapters customScalarAdapters) {
    ((ForwardingJsonWriter) writer).delegate.name("threadId"); Adapters.StringAdapter.toJson(writer, customScalarAdapters, threadId);
    ((ForwardingJsonWriter) writer).delegate.name("token"); Adapters.StringAdapter.toJson(writer, customScalarAdapters, token);
  }

  @SuppressWarnings("ALL") public static final class UnsubscribeData implements Operation.Data {
    /**
     * The scalar returned by unsubscribeFromRss; a null value makes hashCode throw
     * NullPointerException.
     */
    public final String unsubscribeFromRss;

    @Override public String toString() {
      return "Data(unsubscribeFromRss=" + unsubscribeFromRss + ')';
    }

    @Override public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof UnsubscribeData)) {
        return false;
      }
      UnsubscribeData that = (UnsubscribeData) o;

      return Objects.equals(this.unsubscribeFromRss, that.unsubscribeFromRss);
    }

    @Override public int hashCode() {
      return unsubscribeFromRss.hashCode();
    }

    public UnsubscribeData(String unsubscribeFromRss) {
      this.unsubscribeFromRss = unsubscribeFromRss;
    }
  }
}

/*
 * Defines one GraphQL mutation that sends a thread id and a token to the subscribeToRss field, and
 * the value type that holds the single string the server returns. A caller builds the request from
 * the document, name and id, calls serializeVariables to write threadId and then token, and reads
 * the reply into SubscribeData through getResponseAdapter. Both types compare by field values.
 */
package app.rss;

import adapters.SubscribeToRssDataAdapter;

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
public final class SubscribeToRssMutation implements Mutation<SubscribeToRssMutation.SubscribeData> {
  /**
   * Written first as the $threadId variable.
   */
  public final String threadId;

  /**
   * Written second as the $token variable.
   */
  public final String token;

  @Override public String getOperationId() {
    return "ece59949d18ddee0ee25b31fd10c370b625edefb359022603b9f03eedd2248a3";
  }

  @Override public String getDocument() {
    // Both variables are String!, so the server expects non-null values. subscribeToRss has no
    // selection set, so the reply is one scalar, held in SubscribeData as a String.
    return "mutation SubscribeToRss($threadId: String!, $token: String!) { subscribeToRss(threadId: $threadId, token: $token) }";
  }

  @Override public String getOperationName() {
    return "SubscribeToRss";
  }

  @Override public String toString() {
    return "SubscribeToRssMutation(threadId=" + threadId + ", token=" + token + ')';
  }

  @Override public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof SubscribeToRssMutation)) {
      return false;
    }
    SubscribeToRssMutation that = (SubscribeToRssMutation) o;

    if (!Objects.equals(this.threadId, that.threadId)) {
      return false;
    }
    if (!Objects.equals(this.token, that.token)) {
      return false;
    }
    return true;
  }

  @Override public int hashCode() {
    // Computes 31 * h(threadId) + h(token). For example, hashes 2 and 5 give 62 + 5 = 67. A null
    // field throws NullPointerException here, although equals accepts nulls.
    int result = threadId.hashCode();
    result = 31 * result + token.hashCode();
    return result;
  }

  public SubscribeToRssMutation(String threadId, String token) {
    this.threadId = threadId;
    this.token = token;
  }

  @Override public ScalarAdapter<SubscribeData> getResponseAdapter() {
    return new ObjectAdapter<>(SubscribeToRssDataAdapter.INSTANCE, false);
  }

  /**
   * Each call casts writer to ForwardingJsonWriter and writes the name on its delegate before the
   * value on writer. The pairs come out threadId first, then token. Any other writer type throws
   * ClassCastException.
   */
  @Override public void serializeVariables(JsonWriter writer,
      CustomScalarAdapters customScalarAdapters) {
    ((ForwardingJsonWriter) writer).delegate.name("threadId"); Adapters.StringAdapter.toJson(writer, customScalarAdapters, threadId);
    ((ForwardingJsonWriter) writer).delegate.name("token"); Adapters.StringAdapter.toJson(writer, customScalarAdapters, token);
  }

  @SuppressWarnings("ALL") public static final class SubscribeData implements Operation.Data {
    /**
     * The scalar returned by subscribeToRss; hashCode throws NullPointerException if it is null.
     */
    public final String subscribeToRss;

    @Override public String toString() {
      return "Data(subscribeToRss=" + subscribeToRss + ')';
    }

    @Override public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof SubscribeData)) {
        return false;
      }
      SubscribeData that = (SubscribeData) o;

      return Objects.equals(this.subscribeToRss, that.subscribeToRss);
    }

    @Override public int hashCode() {
      return subscribeToRss.hashCode();
    }

    public SubscribeData(String subscribeToRss) {
      this.subscribeToRss = subscribeToRss;
    }
  }
}

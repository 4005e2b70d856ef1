/*
 * Describes the GraphQL query for one id's magnet link: its name, operation id and document, the
 * writer of its single id variable, and the adapter that reads the response into Data. The query
 * and Data are values whose equals, hashCode and toString use only their one string field.
 */
package graphql;

import h5.f_2;
import h5.l_2;
import h5.m_2;
import h5.n_2;

import java.util.Objects;

import l5.e_2;

import app.magnet.MagnetLinkAdapter;
import app.writer.ForwardingJsonWriter;

/** Represents the magnet link GraphQL query. */
public final class MagnetLinkQuery implements n_2<MagnetLinkQuery.Data> {
  public final String id;

  public final int hashCode() {
    int result = id.hashCode();
    return result;
  }

  public final String toString() {
    return "MagnetLinkQuery(" + "id=" + id + ')';
  }

  public MagnetLinkQuery(String id) {
    this.id = id;
  }

  /** Returns the operation name. */
  public final String b() {
    return "MagnetLinkQuery";
  }

  /** Returns the operation id. */
  public final String d() {
    return "a6e8beaeca1e9d339d35037439ca3ab75cd433030922e594b42e79d5afc676e6";
  }

  /** Returns the GraphQL document. */
  public final String e() {
    // The document declares $id as a required String, and magnetLink is the one field requested in
    // the response.
    return "query MagnetLinkQuery($id: String!) { magnetLink(id: $id) }";
  }

  /** Writes the "id" variable. */
  public final void a(e_2 writer, f_2 customScalarAdapters) {
    ((ForwardingJsonWriter) writer).delegate.K0("id");
    // The name goes to the ForwardingJsonWriter's delegate, and the value goes to h5.b_2.a with
    // the same writer. Any other writer type fails the cast with a ClassCastException.
    h5.b_2.a.a(writer, customScalarAdapters, this.id);
  }

  /** Returns the adapter for the response data. */
  @SuppressWarnings("unchecked")
  public final h5.a_2<Data> c() {
    // A new adapter object is built on every call.
    return new l_2<Data>(MagnetLinkAdapter.INSTANCE, false);
  }

  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof MagnetLinkQuery)) return false;
    MagnetLinkQuery o = (MagnetLinkQuery) other;
    // Objects.equals counts two null ids as equal.
    if (!Objects.equals(id, o.id)) return false;
    return true;
  }

  /** Represents the root of the server json response to the MagnetLinkQuery operation */
  public static final class Data implements m_2.a_2 {
    public final String magnetLink;

    public final int hashCode() {
      int result = magnetLink.hashCode();
      return result;
    }

    public final String toString() {
      return "Data(" + "magnetLink=" + magnetLink + ')';
    }

    public Data(String magnetLink) {
      this.magnetLink = magnetLink;
    }

    public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof MagnetLinkQuery.Data)) return false;
      MagnetLinkQuery.Data o = (MagnetLinkQuery.Data) other;
      if (!Objects.equals(magnetLink, o.magnetLink)) return false;
      return true;
    }
  }
}

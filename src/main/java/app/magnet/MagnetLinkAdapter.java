/*
 * Reads a GraphQL response object into MagnetLinkQuery.Data, keeping only its magnetLink string. A
 * single shared INSTANCE is exposed, and the field list is the set of names the reader is matched
 * against.
 */
package app.magnet;

import c7.g_2;

import graphql.MagnetLinkQuery;

import h5.b_2;
import h5.f_2;

import java.util.List;

import l5.d_2;

import m8.e_2;

public final class MagnetLinkAdapter implements h5.a_2 {
    public static final MagnetLinkAdapter INSTANCE = new MagnetLinkAdapter();

    public static final List<String> MAGNET_LINK_FIELDS = g_2.o("magnetLink");

    @Override // h5.a_2
    public final Object b(d_2 reader, f_2 customScalarAdapters) {
        e_2.g(customScalarAdapters, "customScalarAdapters");
        String magnetLink = null;
        // Reads the value for as long as the reader matches the "magnetLink" field.
        while (reader.m0(MAGNET_LINK_FIELDS) == 0) {
            magnetLink = b_2.a.b(reader, customScalarAdapters);
        }
        // If the response has no magnetLink field, magnetLink is still null when it reaches the
        // e_2.e call before the data object is built.
        e_2.e(magnetLink);
        return new MagnetLinkQuery.Data(magnetLink);
    }
}

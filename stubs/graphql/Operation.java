// Stand-in (stubs/): com.apollographql.apollo3.api.Operation under a readable name, implemented with
// readable members (getOperationId, getDocument, getOperationName, getResponseAdapter and
// serializeVariables with the readable writer and registry types); h5.m_2, its short twin, hands on
// to them. The variables writer is handed over as an app.writer.ForwardingJsonWriter (the project's
// copy of Apollo's FileUploadAwareJsonWriter), which the operations cast it to.
package graphql;

public interface Operation<D extends Operation.Data> extends h5.m_2<D> {
    /** Operation.Data */
    interface Data extends h5.m_2.a_2 {
    }

    String getOperationId();

    String getDocument();

    String getOperationName();

    ScalarAdapter<D> getResponseAdapter();

    void serializeVariables(json.JsonWriter writer, CustomScalarAdapters customScalarAdapters);

    @Override default String b() { return getOperationName(); }
    @Override default String d() { return getOperationId(); }
    @Override default String e() { return getDocument(); }
    @Override default h5.a_2<D> c() { return h5.a_2.of(getResponseAdapter()); }

    @Override
    default void a(l5.e_2 writer, h5.f_2 customScalarAdapters) {
        serializeVariables(ForwardingWriters.of(writer), customScalarAdapters);
    }

    /** Builds the project's ForwardingJsonWriter (a class of src/, so looked up by name). */
    final class ForwardingWriters {
        private ForwardingWriters() {}

        public static json.JsonWriter of(l5.e_2 writer) {
            try {
                return (json.JsonWriter) Class.forName("app.writer.ForwardingJsonWriter")
                        .getConstructor(l5.e_2.class).newInstance(writer);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("app.writer.ForwardingJsonWriter(l5.e_2) is needed", e);
            }
        }
    }
}

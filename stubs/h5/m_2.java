// Stand-in (stubs/): com.apollographql.apollo3.api.Operation under its short name, implemented by the
// project's operations with short members: a serializeVariables, b name, c adapter, d id, e document.
// The real members hand on to them; rootField() is not available (no normalized cache is used).
// a_2 is Operation.Data (R8 merged Query.Data, Mutation.Data and Subscription.Data into it).
package h5;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Operation;
import com.apollographql.apollo3.api.json.JsonWriter;

public interface m_2<D extends Operation.Data> extends Operation<D> {
    /** Operation.Data */
    interface a_2 extends com.apollographql.apollo3.api.Query.Data, com.apollographql.apollo3.api.Mutation.Data,
            com.apollographql.apollo3.api.Subscription.Data {
    }

    /** serializeVariables */
    void a(l5.e_2 writer, f_2 customScalarAdapters);

    /** name */
    String b();

    /** adapter */
    h5.a_2<D> c();

    /** id */
    String d();

    /** document */
    String e();

    @Override default String name() { return b(); }
    @Override default String id() { return d(); }
    @Override default String document() { return e(); }
    @Override default Adapter<D> adapter() { return c(); }

    /**
     * Apollo's writer reaches a() wrapped in the project's app.writer.ForwardingJsonWriter (its copy of
     * Apollo's FileUploadAwareJsonWriter), as graphql.Operation hands it on.
     */
    @Override
    default void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        a((l5.e_2) graphql.Operation.ForwardingWriters.of(l5.e_2.of(writer)), f_2.of(customScalarAdapters));
    }

    @Override
    default CompiledField rootField() {
        // Unlike Apollo's generated operations, which return their compiled root field, this stub
        // always throws, so any caller that needs the selections fails here.
        throw new UnsupportedOperationException("rootField: no compiled selections for " + b());
    }
}

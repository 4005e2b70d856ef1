// Stand-in (stubs/): com.apollographql.apollo3.api.ObjectAdapter under its short name: holds a real
// ObjectAdapter around the given adapter.
package h5;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.ObjectAdapter;

public class l_2<T> extends AdapterStandIn<T> {
    /** ObjectAdapter(wrappedAdapter, buffered) */
    public l_2(Adapter<T> wrappedAdapter, boolean buffered) {
        super(new ObjectAdapter<>(wrappedAdapter, buffered));
    }
}

// Stand-in (stubs/): androidx.compose.foundation.lazy.LazyListScope under its short name:
// a(key, contentType, content) = item, b(count, key, itemContent) = items (the older form without
// contentType), c(count, key, contentType, itemContent) = items. Real scopes reach the Java files as
// w.LazyListScopeStandIn.
package w;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import j0.StandIns;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface g0_2 extends androidx.compose.foundation.lazy.LazyListScope, j0.StandIn {
    /** item(key, contentType, content) */
    default void a(Object key, Object contentType, Object content) {
        item(key, contentType, (Function3<? super LazyItemScope, ? super Composer, ? super Integer, Unit>) StandIns.lambdaOut(content));
    }

    /** items(count, key, itemContent) */
    default void b(int count, Object key, Object itemContent) {
        items(count, (Function1) StandIns.lambdaOut(key), (Function1<? super Integer, ?>) index -> null,
                (Function4) StandIns.lambdaOut(itemContent));
    }

    /** items(count, key, contentType, itemContent) */
    default void c(int count, Object key, Object contentType, Object itemContent) {
        // A null contentType is replaced by a function giving null for every index; the real items
        // takes no null contentType.
        Function1 type = contentType == null ? (Function1<? super Integer, ?>) index -> null : (Function1) StandIns.lambdaOut(contentType);
        items(count, (Function1) StandIns.lambdaOut(key), type, (Function4) StandIns.lambdaOut(itemContent));
    }
}

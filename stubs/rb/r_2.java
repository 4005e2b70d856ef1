// Stand-in (stubs/): kotlin.collections.EmptyList under its short name; v is the (real) empty list.
package rb;

import java.util.List;

public final class r_2 {
    /** EmptyList (INSTANCE) */
    public static final List<Object> v = kotlin.collections.CollectionsKt.emptyList();

    private r_2() {}
}

// Stand-in (stubs/): androidx.compose.foundation.lazy.LazyItemScope under its short name (the Java files
// only receive it as a lambda receiver). Real scopes reach them as w.LazyItemScopeStandIn.
package w;

public interface f_2 extends androidx.compose.foundation.lazy.LazyItemScope, j0.StandIn {
}

// Stand-in (stubs/): androidx.compose.foundation.layout.RowScope under its short name (the Java files
// only receive it as a lambda receiver). A real RowScope reaches them as layout.RowScopeStandIn.
package layout;

public interface c1_2 extends androidx.compose.foundation.layout.RowScope, j0.StandIn {
}

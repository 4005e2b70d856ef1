// Stand-in (stubs/): androidx.compose.foundation.layout.PaddingValues under its short name. Real padding
// values reach the Java files as layout.PaddingValuesStandIn; layout.w0_2 is PaddingValuesImpl.
package layout;

public interface v0_2 extends androidx.compose.foundation.layout.PaddingValues, j0.StandIn {
}

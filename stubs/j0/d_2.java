// Stand-in (stubs/): androidx.compose.runtime.Applier under its short name.
package j0;

public interface d_2 extends androidx.compose.runtime.Applier<Object>, StandIn {
}

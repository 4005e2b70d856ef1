// Stand-in (stubs/): androidx.compose.runtime.internal.ComposableLambda under its short name.
package q0;

public interface a_2 extends j0.StandIn {
}

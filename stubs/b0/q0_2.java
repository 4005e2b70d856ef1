// Stand-in (stubs/): androidx.compose.foundation.text.KeyboardActionScope under its short name (the Java
// files only receive it). A real scope reaches them as b0.KeyboardActionScopeStandIn.
package b0;

public interface q0_2 extends androidx.compose.foundation.text.KeyboardActionScope, j0.StandIn {
}

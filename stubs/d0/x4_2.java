// Stand-in (stubs/): androidx.compose.material.TextFieldColors under its short name d0.x4_2.
package d0;

public interface x4_2 extends androidx.compose.material.TextFieldColors, j0.StandIn {
}

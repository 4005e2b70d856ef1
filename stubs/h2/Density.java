// Stand-in (stubs/): the readable name of h2.b_2 (androidx.compose.ui.unit.Density).
package h2;

public interface Density extends b_2 {
}

// Stand-in (stubs/): the readable name of layout.v0_2 (androidx.compose.foundation.layout.PaddingValues).
package layout;

public interface PaddingValues extends v0_2 {
}

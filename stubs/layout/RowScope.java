// Stand-in (stubs/): the readable name of layout.c1_2 (androidx.compose.foundation.layout.RowScope).
package layout;

public interface RowScope extends c1_2 {
}

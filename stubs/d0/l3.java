// Stand-in (stubs/): androidx.compose.material.SnackbarData under its short name d0.l3; a() is getMessage().
package d0;

public interface l3 extends androidx.compose.material.SnackbarData, j0.StandIn {
    /** getMessage */
    default String a() {
        return getMessage();
    }
}

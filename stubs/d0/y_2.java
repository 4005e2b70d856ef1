// Stand-in (stubs/): androidx.compose.material.DismissDirection under its short name d0.y_2: an enum with
// the real constants in their order; real() gives the real constant.
package d0;

public enum y_2 {
    StartToEnd, EndToStart;

    public androidx.compose.material.DismissDirection real() {
        return androidx.compose.material.DismissDirection.values()[ordinal()];
    }

    public static y_2 of(androidx.compose.material.DismissDirection direction) {
        return direction == null ? null : values()[direction.ordinal()];
    }
}

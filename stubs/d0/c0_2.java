// Stand-in (stubs/): androidx.compose.material.DismissValue under its short name d0.c0_2: an enum with the
// real constants in their order (Default, DismissedToEnd, DismissedToStart).
package d0;

public enum c0_2 {
    Default, DismissedToEnd, DismissedToStart;

    public static c0_2 of(androidx.compose.material.DismissValue value) {
        return value == null ? null : values()[value.ordinal()];
    }
}

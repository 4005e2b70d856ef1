// Stand-in (stubs/): androidx.compose.ui.graphics.Shape under its short name; a() is
// createOutline(size, layoutDirection, density) with the Size packed. Its real member has a mangled
// name that Java cannot implement, so real code gets a ShapeStandIns.real(shape) adapter.
package z0;

public interface k0_2 {
    z_2 a(long size, h2.j_2 layoutDirection, h2.b_2 density);
}

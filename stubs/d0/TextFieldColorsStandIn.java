// Stand-in support (stubs/, not library code): a real TextFieldColors as d0.x4_2; every member hands on to it.
package d0;

public final class TextFieldColorsStandIn implements x4_2 {
    private final androidx.compose.material.TextFieldColors delegate;

    public TextFieldColorsStandIn(androidx.compose.material.TextFieldColors delegate) {
        this.delegate = delegate;
    }

    @Override public Object real() { return delegate; }
    @Override public boolean equals(Object other) { return other instanceof TextFieldColorsStandIn && ((TextFieldColorsStandIn) other).delegate.equals(delegate); }
    @Override public int hashCode() { return delegate.hashCode(); }

    @Override public androidx.compose.runtime.State<androidx.compose.ui.graphics.Color> backgroundColor(boolean p0, androidx.compose.runtime.Composer p1, int p2) { return delegate.backgroundColor(p0, p1, p2); }
    @Override public androidx.compose.runtime.State<androidx.compose.ui.graphics.Color> cursorColor(boolean p0, androidx.compose.runtime.Composer p1, int p2) { return delegate.cursorColor(p0, p1, p2); }
    @Override public androidx.compose.runtime.State<androidx.compose.ui.graphics.Color> indicatorColor(boolean p0, boolean p1, androidx.compose.foundation.interaction.InteractionSource p2, androidx.compose.runtime.Composer p3, int p4) { return delegate.indicatorColor(p0, p1, p2, p3, p4); }
    @Override public androidx.compose.runtime.State<androidx.compose.ui.graphics.Color> labelColor(boolean p0, boolean p1, androidx.compose.foundation.interaction.InteractionSource p2, androidx.compose.runtime.Composer p3, int p4) { return delegate.labelColor(p0, p1, p2, p3, p4); }
    @Override public androidx.compose.runtime.State<androidx.compose.ui.graphics.Color> leadingIconColor(boolean p0, boolean p1, androidx.compose.foundation.interaction.InteractionSource p2, androidx.compose.runtime.Composer p3, int p4) { return delegate.leadingIconColor(p0, p1, p2, p3, p4); }
    @Override public androidx.compose.runtime.State<androidx.compose.ui.graphics.Color> leadingIconColor(boolean p0, boolean p1, androidx.compose.runtime.Composer p2, int p3) { return delegate.leadingIconColor(p0, p1, p2, p3); }
    @Override public androidx.compose.runtime.State<androidx.compose.ui.graphics.Color> placeholderColor(boolean p0, androidx.compose.runtime.Composer p1, int p2) { return delegate.placeholderColor(p0, p1, p2); }
    @Override public androidx.compose.runtime.State<androidx.compose.ui.graphics.Color> textColor(boolean p0, androidx.compose.runtime.Composer p1, int p2) { return delegate.textColor(p0, p1, p2); }
    @Override public androidx.compose.runtime.State<androidx.compose.ui.graphics.Color> trailingIconColor(boolean p0, boolean p1, androidx.compose.foundation.interaction.InteractionSource p2, androidx.compose.runtime.Composer p3, int p4) { return delegate.trailingIconColor(p0, p1, p2, p3, p4); }
    @Override public androidx.compose.runtime.State<androidx.compose.ui.graphics.Color> trailingIconColor(boolean p0, boolean p1, androidx.compose.runtime.Composer p2, int p3) { return delegate.trailingIconColor(p0, p1, p2, p3); }
}

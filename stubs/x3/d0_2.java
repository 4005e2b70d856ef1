// Stand-in (stubs/): androidx.navigation.PopUpToBuilder under its short name x3.d0_2: the old public fields
// (a inclusive, b saveState), which x3.w_2 copies to the real builder after the block ran.
package x3;

public final class d0_2 {
    /** inclusive */
    public boolean a;
    /** saveState */
    public boolean b;
}

// Stand-in (stubs/): androidx.compose.material3.ButtonDefaults under its short name h0.l_2: a is the object;
// a(containerColor, composer, mask) is outlinedButtonColors with only containerColor given (the other
// colors were defaulted at every call and their arguments dropped).
package h0;

public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {}

    public k_2 a(long containerColor, androidx.compose.runtime.Composer composer, int mask) {
        return new k_2(ButtonSupport.outlinedButtonColors(containerColor, composer, 0));
    }
}

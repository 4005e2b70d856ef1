// Stand-in (stubs/): the rememberSaveable init of rememberLauncherForActivityResult under its short name
// b.e_2: w gives a new random UUID string (the registry key).
package b;

import java.util.UUID;

public final class e_2 implements cc.a_2<String> {
    public static final e_2 w = new e_2();

    private e_2() {}

    @Override
    public String e() {
        return UUID.randomUUID().toString();
    }
}

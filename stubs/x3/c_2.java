// Stand-in (stubs/): androidx.navigation.NamedNavArgument under its short name x3.c_2 (a name, b argument).
package x3;

import androidx.navigation.NamedNavArgument;
import j0.StandIn;

public final class c_2 implements StandIn {
    private final NamedNavArgument real;
    /** name */
    public final String a;
    /** argument */
    public final e_2 b;

    public c_2(String name, e_2 argument) {
        this.real = new NamedNavArgument(name, argument.real());
        this.a = name;
        this.b = argument;
    }

    @Override public NamedNavArgument real() { return real; }
}

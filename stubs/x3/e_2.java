// Stand-in (stubs/): androidx.navigation.NavArgument under its short name x3.e_2. The Java files build it
// from isNullable only: the type (StringType, inferred from the absent default value) and the default
// value were constants that the minifier folded in.
package x3;

import androidx.navigation.NavArgument;
import androidx.navigation.NavType;
import j0.StandIn;

public final class e_2 implements StandIn {
    private final NavArgument real;

    public e_2(boolean isNullable) {
        this.real = new NavArgument.Builder().setType(NavType.StringType).setIsNullable(isNullable).build();
    }

    @Override public NavArgument real() { return real; }
}

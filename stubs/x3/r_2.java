// Stand-in (stubs/): androidx.navigation.NavGraphBuilder under its short name x3.r_2: a wrapper of the real
// builder with the old public fields g (its NavigatorProvider: b(class) = getNavigator, giving navigators
// as their stand-ins) and i (its destination list: add() = addDestination).
package x3;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.Navigator;
import com.google.accompanist.navigation.material.BottomSheetNavigator;
import j0.StandIn;
import j0.StandIns;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class r_2 implements StandIn {
    private final NavGraphBuilder real;
    /** provider */
    public final Provider g;
    /** destinations */
    public final List<p_2> i;

    public r_2(NavGraphBuilder real) {
        this.real = real;
        this.g = new Provider();
        this.i = new Destinations();
    }

    @Override public NavGraphBuilder real() { return real; }
    @Override public boolean equals(Object other) { return other instanceof r_2 && ((r_2) other).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }

    /** androidx.navigation.NavigatorProvider of the builder */
    public final class Provider {
        /** getNavigator(navigatorClass): a navigator stand-in class is looked up as its real class */
        public <T> T b(Class<T> navigatorClass) {
            Class realClass = navigatorClass == d7.b_2.class ? BottomSheetNavigator.class : navigatorClass;
            Navigator navigator = real.getProvider().getNavigator(realClass);
            return (T) StandIns.in(navigator);
        }
    }

    /** The destinations added to the builder, in the order they were added. */
    private final class Destinations extends AbstractList<p_2> {
        private final List<p_2> added = new ArrayList<>();

        @Override public p_2 get(int index) { return added.get(index); }
        @Override public int size() { return added.size(); }

        /**
         * Only add(p_2) reaches the real builder; remove, set and add(index, value) are
         * AbstractList's, which throw UnsupportedOperationException.
         */
        @Override
        public boolean add(p_2 destination) {
            real.addDestination((NavDestination) destination.real());
            return added.add(destination);
        }
    }
}

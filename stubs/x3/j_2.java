// Stand-in (stubs/): androidx.navigation.NavController under its short name x3.j_2: a wrapper of the real
// controller. The old public fields (b activity, f deepLinkHandled, g backQueue as x3.g_2 entries, c_5
// the graph) are read again at the start of every method, so they are current when the Java files read
// them right after a call (as the inlined navigateUp and the navigate builders do). Methods: g() =
// destinationCountOnBackStack, h() = graph, d(graph, id) = findDestination, f() = currentDestination,
// o() = popBackStack, l(route, builder) = navigate(route) { builder }, static n = navigate$default.
package x3;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;
import j0.StandIn;
import j0.StandIns;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class j_2 implements StandIn {
    protected final NavController real;
    /** activity */
    public Activity b;
    /** deepLinkHandled */
    public boolean f;
    /** backQueue */
    public List<g_2> g;
    /** _graph */
    public q_2 c_5;

    public j_2(NavController real) {
        this.real = real;
        sync();
    }

    private void sync() {
        Context context = real.getContext();
        Activity activity = null;
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                activity = (Activity) context;
                break;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        b = activity;
        f = Boolean.TRUE.equals(field("deepLinkHandled"));
        NavGraph graph = (NavGraph) field("_graph");
        c_5 = graph == null ? null : new q_2(graph);
        List<g_2> entries = new ArrayList<>();
        for (NavBackStackEntry entry : real.getCurrentBackStack().getValue()) {
            entries.add(new g_2(entry));
        }
        g = entries;
    }

    // Each navigation method here runs sync, so each throws IllegalStateException when
    // NavController declares no field of the looked-up name; the library class has no such
    // failure.
    private Object field(String name) {
        try {
            Field field = NavController.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** destinationCountOnBackStack */
    public final int g() {
        sync();
        int count = 0;
        for (NavBackStackEntry entry : real.getCurrentBackStack().getValue()) {
            if (!(entry.getDestination() instanceof NavGraph)) count++;
        }
        return count;
    }

    /** graph */
    public final q_2 h() {
        sync();
        return new q_2(real.getGraph());
    }

    /** findDestination(destinationId), searched from the given graph */
    public final p_2 d(q_2 graph, int destinationId) {
        sync();
        NavGraph realGraph = graph.real();
        // NavController's own findDestination starts from the graph of the current back-stack
        // destination and returns null with no graph set; this starts from the given graph, whose
        // findNode looks at its direct nodes, then its parents.
        NavDestination found = realGraph.getId() == destinationId ? realGraph : realGraph.findNode(destinationId);
        return p_2.of(found);
    }

    /** currentDestination */
    public final p_2 f() {
        sync();
        return p_2.of(real.getCurrentDestination());
    }

    /** popBackStack */
    public final boolean o() {
        sync();
        boolean popped = real.popBackStack();
        sync();
        return popped;
    }

    /** navigate(route, builder): the builder gets the options as x3.w_2 */
    public final void l(String route, Object builder) {
        sync();
        Function1 block = (Function1) StandIns.fn(builder);
        real.navigate(route, (Function1) options -> {
            block.invoke(new w_2((androidx.navigation.NavOptionsBuilder) options));
            return Unit.INSTANCE;
        });
        sync();
    }

    /** navigate$default(controller, route, navOptions, navigatorExtras, mask, marker) */
    public static void n(j_2 controller, String route, Object navOptions, Object navigatorExtras, int mask,
            Object marker) {
        // Ignores marker; Kotlin's own $default throws for a non-null one.
        controller.sync();
        controller.real.navigate(route, (mask & 2) != 0 ? null : (NavOptions) StandIns.out(navOptions),
                (mask & 4) != 0 ? null : (Navigator.Extras) StandIns.out(navigatorExtras));
        controller.sync();
    }

    @Override public NavController real() { return real; }
    @Override public boolean equals(Object other) { return other instanceof j_2 && ((j_2) other).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}

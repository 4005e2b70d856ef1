// Stand-in (stubs/): androidx.navigation.NavDeepLinkBuilder under its short name x3.m_2, with the old
// public state that the inlined navigateUp fills: b the intent whose "deepLinkExtras" become the
// arguments, c the graph (c() verified the destinations; the real builder checks them in a()), d the
// destinations (x3.m_2.a_2: id, arguments). a() = createTaskStackBuilder (h() = startActivities).
package x3;

import android.content.Intent;
import android.os.Bundle;
import androidx.core.app.TaskStackBuilder;
import androidx.navigation.NavDeepLinkBuilder;
import java.util.ArrayList;
import java.util.List;

public final class m_2 {
    private final j_2 navController;
    /** intent */
    public final Intent b = new Intent();
    /** graph */
    public q_2 c;
    /** destinations */
    public final List<a_2> d = new ArrayList<>();

    public m_2(j_2 navController) {
        this.navController = navController;
        this.c = navController.h();
    }

    /** verifyAllDestinations: done by the real builder in a() */
    public void c() {
    }

    /** createTaskStackBuilder */
    public TaskStack a() {
        // The real builder takes the controller's graph, so assigning c has no effect on the
        // result.
        NavDeepLinkBuilder real = new NavDeepLinkBuilder(navController.real());
        // Only this bundle of b reaches the real builder; other extras or flags set on b are
        // dropped.
        Bundle extras = b.getBundleExtra("android-support-nav:controller:deepLinkExtras");
        if (extras != null) real.setArguments(extras);
        for (a_2 destination : d) {
            real.addDestination(destination.a, destination.b);
        }
        return new TaskStack(real.createTaskStackBuilder());
    }

    /** NavDeepLinkBuilder.DeepLinkDestination */
    public static final class a_2 {
        public final int a;
        public final Bundle b;

        public a_2(int destinationId, Bundle arguments) {
            this.a = destinationId;
            this.b = arguments;
        }
    }

    /** androidx.core.app.TaskStackBuilder: h() = startActivities */
    public static final class TaskStack {
        private final TaskStackBuilder real;

        TaskStack(TaskStackBuilder real) {
            this.real = real;
        }

        public void h() {
            real.startActivities();
        }
    }
}

/*
 * Shared as INSTANCE, it maps any d0.y_2 to a newly built j1_2, after handing the argument to
 * m8.e_2.g under the name "it".
 */
package app.feeds;

import d0.j1_2;

/**
 * Ignores the direction and returns a new j1_2 on every call.
 */
public final class DismissThresholds extends dc.k_2 implements cc.l_2 {
    public static final DismissThresholds INSTANCE = new DismissThresholds();

    public DismissThresholds() {
        super(1);
    }

    @Override
    public final Object V(Object it) {
        m8.e_2.g((d0.y_2) it, "it");
        return new j1_2();
    }
}

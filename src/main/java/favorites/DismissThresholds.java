/*
 * Threshold function for swipe-to-dismiss, shared through INSTANCE and holding no state.
 */
package favorites;

import kotlin.jvm.functions.Function1;
import androidx.compose.material.DismissDirection;
import d0.j1_2;
import kotlin.jvm.internal.Lambda;
import m8.Intrinsics;

/**
 * Returns a new j1_2 for each direction. The direction is only null-checked and does not affect
 * the result.
 */
public final class DismissThresholds extends Lambda implements Function1 {
    public static final DismissThresholds INSTANCE = new DismissThresholds();

    public DismissThresholds() {
        // Lambda's constructor takes the arity, here 1 for invoke(Object).
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-DismissDirection argument throws ClassCastException here.
        Intrinsics.g((DismissDirection) obj, "it");
        return new j1_2();
    }
}

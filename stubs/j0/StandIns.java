// Stand-in support (stubs/, not library code): moves values between real library code and the
// project's Java files, which see library objects under their short names.
//   in(real)      a value that real code hands to the project's Java code -> its stand-in
//   out(standIn)  a stand-in that the Java code hands back to real code   -> the real object
//   fn(function)  a function of the Java code handed to real code -> one whose arguments arrive as stand-ins
package j0;

public final class StandIns {
    private StandIns() {}

    public static Object out(Object value) {
        return value instanceof StandIn ? ((StandIn) value).real() : value;
    }

    /** fn() for the project's functions: those of cc.* and the suspend lambdas already take stand-ins. */
    public static Object fn(Object function) {
        if (function == null || function instanceof StandIn || function instanceof cc.StandInFunction
                || function instanceof kotlin.coroutines.jvm.internal.BaseContinuationImpl
                || function instanceof kotlin.coroutines.jvm.internal.SuspendFunction) {
            return function;
        }
        return new StandInLambda(function);
    }

    /**
     * A function of the Java files, or a stand-in of a real function (q0.b_2), as real code takes it:
     * the real function behind a stand-in, else fn(function).
     */
    public static Object lambdaOut(Object function) {
        if (function instanceof StandIn && !(function instanceof StandInLambda)) {
            return ((StandIn) function).real();
        }
        return fn(function);
    }

    public static androidx.compose.runtime.Composer composerOut(Object composer) {
        return (androidx.compose.runtime.Composer) out(composer);
    }

    /** The stand-in of a real value; values without one (strings, numbers, project objects) pass as they are. */
    public static Object in(Object value) {
        if (value == null || value instanceof StandIn || value instanceof String || value instanceof Number
                || value instanceof Boolean) {
            return value;
        }
        // Registered stand-ins, the more specific real types first.
        // BEGIN registry
        if (value instanceof androidx.compose.runtime.Composer) return new ComposerStandIn((androidx.compose.runtime.Composer) value);
        if (value instanceof androidx.compose.ui.Modifier) return u0.ModifierStandIn.of((androidx.compose.ui.Modifier) value);
        if (value instanceof androidx.compose.runtime.MutableState) return new MutableStateStandIn<>((androidx.compose.runtime.MutableState<?>) value);
        if (value instanceof androidx.compose.ui.unit.Density) return new h2.DensityStandIn((androidx.compose.ui.unit.Density) value);
        if (value instanceof androidx.compose.ui.unit.LayoutDirection) return new h2.LayoutDirection((androidx.compose.ui.unit.LayoutDirection) value);
        if (value instanceof androidx.compose.ui.platform.ViewConfiguration) return new androidx.compose.ui.platform.ViewConfigurationStandIn((androidx.compose.ui.platform.ViewConfiguration) value);
        if (value instanceof androidx.compose.ui.platform.UriHandler) return new androidx.compose.ui.platform.UriHandlerStandIn((androidx.compose.ui.platform.UriHandler) value);
        if (value instanceof androidx.compose.ui.graphics.Color) return new z0.Color(StandInSupport.colorValue(value));
        if (value instanceof androidx.compose.ui.geometry.Offset) return new y0.c_2(StandInSupport.offsetValue(value));
        if (value instanceof androidx.compose.ui.unit.Dp) return new h2.Dp(StandInSupport.dpValue(value));
        if (value instanceof androidx.compose.ui.unit.IntOffset) return new h2.g_2(StandInSupport.intOffsetValue(value));
        if (value instanceof androidx.compose.ui.unit.Velocity) return new h2.m_2(StandInSupport.velocityValue(value));
        // coroutines (net helper): a running coroutine is scope, job and continuation at once.
        if (value instanceof kotlinx.coroutines.AbstractCoroutine) return new mc.CoroutineStandIn((kotlinx.coroutines.AbstractCoroutine<?>) value);
        if (value instanceof kotlinx.coroutines.flow.StateFlow) return new pc.StateFlowStandIn<>((kotlinx.coroutines.flow.StateFlow<?>) value);
        if (value instanceof kotlinx.coroutines.flow.Flow) return new pc.FlowStandIn<>((kotlinx.coroutines.flow.Flow<?>) value);
        if (value instanceof kotlinx.coroutines.Job) return new mc.JobStandIn((kotlinx.coroutines.Job) value);
        if (value instanceof kotlinx.coroutines.CoroutineScope) return new mc.CoroutineScopeStandIn((kotlinx.coroutines.CoroutineScope) value);
        if (value instanceof kotlinx.coroutines.CoroutineDispatcher) return new mc.y_2((kotlinx.coroutines.CoroutineDispatcher) value);
        if (value instanceof kotlin.coroutines.Continuation) return new ub.ContinuationStandIn<>((kotlin.coroutines.Continuation<?>) value);
        // Material, navigation, accompanist, animation (stand-ins of d0, x3, d7, g7, b7, q, r):
        if (value instanceof androidx.compose.material.ScaffoldState) return new d0.ScaffoldState((androidx.compose.material.ScaffoldState) value);
        if (value instanceof androidx.compose.material.SnackbarHostState) return new d0.SnackbarHostState((androidx.compose.material.SnackbarHostState) value);
        if (value instanceof androidx.compose.material.SnackbarData) return new d0.SnackbarDataStandIn((androidx.compose.material.SnackbarData) value);
        if (value instanceof androidx.compose.material.ModalBottomSheetState) return new d0.q2_2((androidx.compose.material.ModalBottomSheetState) value);
        if (value instanceof androidx.compose.material.Colors) return new d0.Colors((androidx.compose.material.Colors) value);
        if (value instanceof androidx.compose.material.Typography) return new d0.s5_2((androidx.compose.material.Typography) value);
        if (value instanceof androidx.navigation.NavHostController) return new x3.t_2((androidx.navigation.NavHostController) value);
        if (value instanceof androidx.navigation.NavController) return new x3.j_2((androidx.navigation.NavController) value);
        if (value instanceof androidx.navigation.NavBackStackEntry) return new x3.g_2((androidx.navigation.NavBackStackEntry) value);
        if (value instanceof androidx.navigation.NavGraphBuilder) return new x3.r_2((androidx.navigation.NavGraphBuilder) value);
        if (value instanceof com.google.accompanist.navigation.material.BottomSheetNavigator) return new d7.b_2((com.google.accompanist.navigation.material.BottomSheetNavigator) value);
        if (value instanceof com.google.accompanist.systemuicontroller.SystemUiController) return new g7.b_2((com.google.accompanist.systemuicontroller.SystemUiController) value);
        if (value instanceof com.google.accompanist.insets.WindowInsets) return new b7.WindowInsetsStandIn((com.google.accompanist.insets.WindowInsets) value);
        if (value instanceof androidx.compose.animation.AnimatedContentTransitionScope) return new q.k_2((androidx.compose.animation.AnimatedContentTransitionScope<?>) value);
        if (value instanceof androidx.compose.animation.AnimatedVisibilityScope) return new q.AnimatedVisibilityScopeStandIn((androidx.compose.animation.AnimatedVisibilityScope) value);
        if (value instanceof androidx.compose.animation.core.FiniteAnimationSpec) return new r.FiniteAnimationSpecStandIn<>((androidx.compose.animation.core.FiniteAnimationSpec<?>) value);
        // ui helper: scopes and values that real Compose code hands to the Java files.
        if (value instanceof androidx.compose.ui.focus.FocusManager) return new x0.FocusManagerStandIn((androidx.compose.ui.focus.FocusManager) value);
        if (value instanceof androidx.compose.ui.focus.FocusState) return new x0.FocusStateStandIn((androidx.compose.ui.focus.FocusState) value);
        if (value instanceof androidx.compose.foundation.layout.ColumnScope) return new v.ColumnScopeStandIn((androidx.compose.foundation.layout.ColumnScope) value);
        if (value instanceof androidx.compose.foundation.layout.RowScope) return new layout.RowScopeStandIn((androidx.compose.foundation.layout.RowScope) value);
        if (value instanceof androidx.compose.foundation.lazy.LazyListScope) return new w.LazyListScopeStandIn((androidx.compose.foundation.lazy.LazyListScope) value);
        if (value instanceof androidx.compose.foundation.lazy.LazyItemScope) return new w.LazyItemScopeStandIn((androidx.compose.foundation.lazy.LazyItemScope) value);
        if (value instanceof androidx.compose.foundation.layout.PaddingValues) return new layout.PaddingValuesStandIn((androidx.compose.foundation.layout.PaddingValues) value);
        if (value instanceof androidx.compose.foundation.text.KeyboardActionScope) return new b0.KeyboardActionScopeStandIn((androidx.compose.foundation.text.KeyboardActionScope) value);
        if (value instanceof androidx.compose.ui.graphics.vector.ImageVector) return new d1.c_2(value);
        if (value instanceof androidx.compose.ui.layout.MeasurePolicy) return n1.MeasurePolicyStandIn.of((androidx.compose.ui.layout.MeasurePolicy) value);
        // Keep this State line last: more specific State types (MutableState above, others' wrappers) go first.
        if (value instanceof androidx.compose.runtime.State) return new StateStandIn<>((androidx.compose.runtime.State<?>) value);
        // END registry
        return value;
    }
}

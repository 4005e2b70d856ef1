/*
 * Builds one swipeable favorite row. FavoriteItem obtains a DismissState, calls onDelete on any
 * run in which dismissState.n() is true, and hands SwipeToDismissKt.a a background lambda and a
 * content lambda that both read that same state. DismissBackground picks targets for the
 * background color, icon color and icon scale from the current DismissValue. DismissContent wraps
 * FavoriteItemContent in a Surface whose elevation depends on dismissState.m(). A Divider follows
 * the swipe area, and a Restart lambda is registered so the row can be run again with the same
 * arguments.
 */
package favorites;

import u0.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import d0.Colors;
import d0.ColorsKt;
import androidx.compose.material.DismissDirection;
import d0.DismissState;
import androidx.compose.material.DismissValue;
import d0.DividerKt;
import d0.IconKt;
import d0.SurfaceKt;
import d0.SwipeToDismissKt;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.unit.Density;
import h2.Dp;
import h2.LayoutDirection;

import kotlin.collections.SetsKt;

import androidx.compose.runtime.Applier;
import j0.Composer;
import j0.ScopeUpdateScope;
import j0.SkippableUpdater;
import androidx.compose.runtime.State;

import java.util.Objects;

import m8.Intrinsics;

import androidx.compose.ui.layout.MeasurePolicy;

import p1.ComposeUiNode;
import p1.k_2$a;

import q0.ComposableLambdaImpl;

import kotlin.Unit;

import u0.Alignment;
import u0.Modifier;

import layout.BoxKt;
import androidx.compose.foundation.layout.RowScope;
import layout.SizeKt;

import z0.Color;

public final class FavoriteItemKt {
    /**
     * changed is passed unchanged to FavoriteItemContent, and with bit 0 set to the Restart call.
     */
    public static final void FavoriteItem(FavoriteUIModel favorite, Function0<Unit> onDelete, Function0<Unit> onClick, Composer composer, int changed) {
        Intrinsics.g(favorite, "favorite");
        Intrinsics.g(onDelete, "onDelete");
        Intrinsics.g(onClick, "onClick");

        Composer scopedComposer = composer.x(-145325122);
        DismissState dismissState = SwipeToDismissKt.b(scopedComposer);
        // onDelete is called from the composable body itself, so it runs again on every execution
        // of this body in which n() still returns true.
        if (dismissState.n()) {
            onDelete.invoke();
        }

        // Background shown behind the item while it is swiped
        final class DismissBackground extends Lambda implements Function3 {
            DismissBackground() {
                super(3);
            }

            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.g(rowScope, "$this$SwipeToDismiss");
                // With intValue 16 or 18 (masked by 81 gives 16) and composer.B() true, only
                // composer.f() runs and no background is drawn.
                if ((intValue & 81) == 16 && composer.B()) {
                    composer.f();
                } else {
                    // Background target: ordinal 2 uses Colors.k(), while ordinal 0 (Default) and
                    // any other ordinal use Colors.a(). Each branch passes its own key to
                    // composer.g, and a single composer.G() follows the branches.
                    int ordinal = ((DismissValue) dismissState.g()).ordinal();
                    long backgroundColorValue;
                    if (ordinal != 0) {
                        if (ordinal == 2) {
                            composer.g(1425912109);
                            backgroundColorValue = ((Colors) composer.o(ColorsKt.a_5)).k();
                        } else {
                            composer.g(1425912175);
                            backgroundColorValue = ((Colors) composer.o(ColorsKt.a_5)).a();
                        }
                    } else {
                        composer.g(1425912024);
                        backgroundColorValue = ((Colors) composer.o(ColorsKt.a_5)).a();
                    }
                    composer.G();
                    // The chosen long goes to q.g1_2.a, and the modifier below reads the returned
                    // State's value rather than the raw long.
                    State backgroundColor = q.g1_2.a(backgroundColorValue, null, composer, 0, 6);
                    int ordinal2 = ((DismissValue) dismissState.g()).ordinal();
                    long iconColorValue;
                    // Icon color target: Default uses Colors.c(), and every other ordinal uses
                    // Colors.a(). Ordinal 2 and the remaining ordinals get separate keys.
                    if (ordinal2 != 0) {
                        if (ordinal2 != 2) {
                            composer.g(1425912530);
                        } else {
                            composer.g(1425912470);
                        }
                        iconColorValue = ((Colors) composer.o(ColorsKt.a_5)).a();
                    } else {
                        composer.g(1425912383);
                        iconColorValue = ((Colors) composer.o(ColorsKt.a_5)).c();
                    }
                    composer.G();
                    State iconColor = q.g1_2.a(iconColorValue, null, composer, 0, 6);
                    // Icon scale target is 0.75 at DismissValue.Default and 1.0 for any other
                    // value. The State returned by r.c_2.b is read at the icon call.
                    State iconScale = r.c_2.b((
                            dismissState.g() == DismissValue.Default)
                            ? 0.75f : 1.0f, null, composer, 14);
                    // Starts from Modifier.Companion.v, applies SizeKt.f, then the current
                    // background color from the backgroundColor State, then o9.e_2.Q with 20.
                    Modifier modifier = o9.e_2.Q(e.d_2.n(SizeKt.f(Modifier.Companion.v), ((Color) ((r.i_2) backgroundColor).getValue()).a), 20, 0.0f, 2);
                    // This alignment is given to BoxKt.d, which yields the MeasurePolicy written
                    // to the node below.
                    u0.b_2 alignment = Alignment.Companion.d;
                    // Box holding the delete icon
                    composer.g(733328855);
                    MeasurePolicy measurePolicy = BoxKt.d(alignment, false, composer);
                    composer.g(-1323940314);
                    Density density = (Density) composer.o(CompositionLocalsKt.e_4);
                    LayoutDirection layoutDirection = (LayoutDirection) composer.o(CompositionLocalsKt.k_3);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composer.o(CompositionLocalsKt.o_3);
                    Objects.requireNonNull(ComposeUiNode.p);
                    k_2$a nodeConstructor = ComposeUiNode.Companion.b_4;
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = n1.q_2.a(modifier);
                    // A node is built only when composer.K() is an Applier. Otherwise e.b_2.G() is
                    // called and the throw ends this box.
                    if (!(composer.K() instanceof Applier)) {
                        e.b_2.G();
                        throw null;
                    }
                    composer.A();
                    // If composer.q() is true the node comes from composer.C(nodeConstructor);
                    // otherwise composer.t() is called. Either way the setters below run
                    // afterwards.
                    if (composer.q()) {
                        composer.C(nodeConstructor);
                    } else {
                        composer.t();
                    }
                    composer.I();
                    // The measure policy and the three CompositionLocal values read above are
                    // written with the ComposeUiNode.Companion setters. The viewConfiguration
                    // value goes through q.o1_2.a, whose result is handed to materializer before
                    // the icon.
                    e.e_2.y(composer, measurePolicy, ComposeUiNode.Companion.e_4);
                    e.e_2.y(composer, density, ComposeUiNode.Companion.d_4);
                    e.e_2.y(composer, layoutDirection, ComposeUiNode.Companion.f);
                    SkippableUpdater updater = q.o1_2.a(composer, viewConfiguration, ComposeUiNode.Companion.g, composer);
                    materializer.invoke(updater, composer, 0);
                    composer.g(2058660585);
                    composer.g(-2137368960);
                    // The current values of the iconScale and iconColor States are read here, so
                    // the icon uses whatever values those States hold on this run.
                    IconKt.b(e0.d_2.b(), null, e.b_2.N(((Number) ((r.i_2) iconScale).getValue()).floatValue()), ((Color) ((r.i_2) iconColor).getValue()).a, composer, 48, 0);
                    j0.a1_2.b(composer);
                }
                return Unit.INSTANCE;
            }
        }

        // Foreground of the swipe row: a full-width Surface holding the favorite's card.
        final class DismissContent extends Lambda implements Function3 {
            DismissContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.g(rowScope, "$this$SwipeToDismiss");
                if ((intValue & 81) == 16 && composer.B()) {
                    composer.f();
                } else {
                    // Raise the item while it is being swiped
                    float elevation = ((Dp) ((r.i_2) r.c_2.a(dismissState.m() != null ? 4 : 0, null, composer, 0, 6)).getValue()).v;
                    Modifier fillMaxWidth = SizeKt.g(Modifier.Companion.v);
                    long surfaceColor = ((Colors) composer.o(ColorsKt.a_5)).a();
                    // A new FavoriteItemContent is built from the captured favorite, onClick and
                    // changed, wrapped by e.b_2.u under a fixed key, and given as the Surface's
                    // content with Colors.a() as its color.
                    SurfaceKt.a(fillMaxWidth, null, surfaceColor, 0L, null, elevation, (Function2) e.b_2.u(composer, 1271362219, new FavoriteItemContent(favorite, onClick, changed)), composer, 1572870, 26);
                }
                return Unit.INSTANCE;
            }
        }

        // Only EndToStart is in the allowed set. DismissThresholds supplies a fresh j1_2 for
        // each direction.
        SwipeToDismissKt.a(dismissState, null, SetsKt.setOf(DismissDirection.EndToStart), DismissThresholds.INSTANCE, (Function3) e.b_2.u(scopedComposer, 644491216, new DismissBackground()), (Function3) e.b_2.u(scopedComposer, -1964576145, new DismissContent()), scopedComposer, 224768, 2);
        // The Divider is emitted after the SwipeToDismissKt.a call rather than inside
        // DismissContent, so it is not part of the swiped content.
        DividerKt.a(null, 0L, 0.0f, 0.0f, scopedComposer, 0, 15);
        // Restart is registered only when scopedComposer.M() returns non-null. It calls
        // FavoriteItem again with the captured arguments and changed | 1, so for example 6 becomes
        // 7.
        ScopeUpdateScope scope = scopedComposer.M();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    FavoriteItemKt.FavoriteItem(favorite, onDelete, onClick, composer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            scope.a(new Restart());
        }
    }
}

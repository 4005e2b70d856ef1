/*
 * Top-bar slot of the favorites screen. invoke either calls composer.f() alone, or lays out a
 * column holding a Surface on statusBarModifier and an AppBarKt.b app bar. The app bar's title is
 * FavoritesComposables.titleContent, and its navigation slot wraps a new FavoritesMenuButton
 * carrying onMenuClick and flags. Both fields are final and set once, so every run uses the same
 * click lambda and flags.
 */
package favorites;

import u0.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import d0.AppBarKt;
import d0.Colors;
import d0.ColorsKt;
import d0.SurfaceKt;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.unit.Density;
import h2.LayoutDirection;

import androidx.compose.runtime.Applier;
import j0.Composer;
import j0.SkippableUpdater;

import java.util.Objects;

import androidx.compose.ui.layout.MeasurePolicy;

import p1.ComposeUiNode;
import p1.k_2$a;

import q0.ComposableLambdaImpl;

import kotlin.Unit;

import u0.Alignment;
import u0.Modifier;

import layout.Arrangement;
import layout.ColumnKt;
import layout.SizeKt;

import z0.Color;

/**
 * Top bar content built from the screen's menu click lambda and its flags.
 */
public final class FavoritesTopBar extends Lambda implements Function2 {
    public final Function0 onMenuClick;
    public final int flags;

    public FavoritesTopBar(Function0 onMenuClick, int flags) {
        super(2);
        this.onMenuClick = onMenuClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Mask 11 keeps bits 1, 2 and 8: a value of 2 masks to 2 and may skip, while 3 masks to 3
        // and always runs.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.f();
        } else {
            Function0 onMenuClick = this.onMenuClick;
            // These are the screen's derived flags, passed through to FavoritesMenuButton.
            int flags = this.flags;
            // Column holding the status bar spacer and the top app bar
            composer.g(-483455358);
            Modifier.Companion modifier = Modifier.Companion.v;
            MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.d, Alignment.Companion.h, composer);
            composer.g(-1323940314);
            // These three reads happen before the node branch, and each cast throws
            // ClassCastException if the value under its key is of another type.
            Density density = (Density) composer.o(CompositionLocalsKt.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composer.o(CompositionLocalsKt.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.o(CompositionLocalsKt.o_3);
            // Throws NullPointerException if ComposeUiNode.p is null, before any node work starts.
            Objects.requireNonNull(ComposeUiNode.p);
            k_2$a nodeConstructor = ComposeUiNode.Companion.b_4;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = n1.q_2.a(modifier);
            // Same order as any emitted node: applier check, create or reuse the node, write
            // policy, density, direction and view configuration, then run the modifier
            // materializer.
            if (!(composer.K() instanceof Applier)) {
                e.b_2.G();
                // throw null raises NullPointerException in Java, so this branch never reaches the
                // layout code below.
                throw null;
            }
            composer.A();
            // nodeConstructor is used only when composer.q() is true; otherwise composer.t() runs
            // instead.
            if (composer.q()) {
                composer.C(nodeConstructor);
            } else {
                composer.t();
            }
            composer.I();
            e.e_2.y(composer, measurePolicy, ComposeUiNode.Companion.e_4);
            e.e_2.y(composer, density, ComposeUiNode.Companion.d_4);
            e.e_2.y(composer, layoutDirection, ComposeUiNode.Companion.f);
            // viewConfiguration is handed over through q.o1_2.a, and the updater it returns is
            // what the materializer receives, with 0.
            SkippableUpdater updater = q.o1_2.a(composer, viewConfiguration, ComposeUiNode.Companion.g, composer);
            materializer.invoke(updater, composer, 0);
            composer.g(2058660585);
            composer.g(-1163856341);
            Modifier statusBarModifier = SizeKt.g(a2.w_2.l());
            long transparent = Color.g;
            // Zero is used as elevation for both the surface and the app bar, so neither casts a
            // shadow.
            float elevation = 0;
            // Transparent color with placeholderContent draws nothing. Only the size from
            // statusBarModifier takes effect.
            SurfaceKt.a(statusBarModifier, null, transparent, 0L, null, elevation, (Function2) FavoritesComposables.placeholderContent, composer, 1769856, 26);
            // Background comes from the current Colors.l() on each run. The FavoritesMenuButton
            // wrapper carries the flags, so the click lambda's bits reach the button.
            AppBarKt.b((Function2) FavoritesComposables.titleContent, null, (Function2) e.b_2.u(composer, -908686123, new FavoritesMenuButton(onMenuClick, flags)), null, ((Colors) composer.o(ColorsKt.a_5)).l(), 0L, elevation, composer, 1573254, 42);
            j0.a1_2.b(composer);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Renders one subscription as a swipe-to-dismiss entry: a card holding the title, link and toggle,
 * shown over a background that reacts to the swipe. RenderSubscriptionItem checks its non-null
 * arguments and folds per-argument change bits into changed2. It then either builds the content or
 * only calls c_new.f(). Three consumers share the dismiss state from j4_2.b: SwipeBackground reads
 * g() for colors and icon scale, SwipeContent reads m() for elevation and builds a
 * SubscriptionRow, and the method itself calls onDelete while n() is true. A Restart callback
 * reruns the method with the original arguments.
 */
package app.feeds;

import androidx.compose.ui.platform.n0_2;
import androidx.compose.ui.platform.y1_2;

import d0.d0_2;
import d0.i4_2;
import d0.j4_2;
import d0.l1_2;

import j0.a1_2;
import j0.a2_2;
import j0.n2_2;

import java.util.Objects;

import p1.k_2$a;

import q.g1_2;
import q.o1_2;

import layout.c1_2;
import layout.n1_2;

public final class SubscriptionItem {
    /**
     * changed holds three bits per argument: mask 14 for title, 112 for link, 896 for
     * isSubscribed, 7168 for onToggleSubscription, 57344 for onDelete and 458752 for onClick.
     */
    public static final void RenderSubscriptionItem(final String title, final String link, final boolean isSubscribed, final cc.l_2<? super Boolean, qb.m_2> onToggleSubscription, final cc.a_2<qb.m_2> onDelete, final cc.a_2<qb.m_2> onClick, j0.g_2 composer, final int changed) {
        int i2;
        m8.e_2.g(title, "title");
        m8.e_2.g(link, "link");
        m8.e_2.g(onToggleSubscription, "onToggleSubscription");
        m8.e_2.g(onDelete, "onDelete");
        m8.e_2.g(onClick, "onClick");
        j0.g_2 c_new = composer.x(2020527779);
        if ((changed & 14) == 0) {
            // When the caller left an argument's bits at zero, c_new.L (or c_new.d for the
            // boolean) decides them: 4 if it returns true, otherwise 2, with the later arguments
            // using 32/16, 256/128 and so on; bits the caller already set are kept from changed.
            i2 = (c_new.L(title) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        if ((changed & 112) == 0) {
            i2 |= c_new.L(link) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            i2 |= c_new.d(isSubscribed) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            i2 |= c_new.L(onToggleSubscription) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            i2 |= c_new.L(onDelete) ? 16384 : 8192;
        }
        // For onClick the ternary ORs in 131072 or 65536 when its bits are zero; otherwise it ORs
        // i2 with itself, leaving it unchanged. With changed = 0 and every check false, changed2 =
        // 2+16+128+1024+8192+65536 = 74898.
        final int changed2 = i2 | ((458752 & changed) == 0 ? c_new.L(onClick) ? 131072 : 65536 : i2);
        // 374491 masks each argument's bits, so 74898 matches and the body runs only if c_new.B()
        // is false; a single true check, such as title giving 4 instead of 2, makes 74900 & 374491
        // = 74896, and the body runs.
        if ((374491 & changed2) != 74898 || !c_new.B()) {
            final d0.b0_2 dismissState = j4_2.b(c_new);
            final d0.y_2 dismissDirection = d0.y_2.EndToStart;
            // This is tested on every run of the body, so onDelete is invoked each time this
            // composes while n() is true, before the swipe container is built.
            if (dismissState.n()) {
                onDelete.e();
            }
            // Background shown behind the row while it is swiped: tinted surface with a scaled delete icon.
            final class SwipeBackground extends dc.k_2 implements cc.q_2 {
                public SwipeBackground() {
                    super(3);
                }

                @Override
                public final Object M(Object obj, Object obj2, Object obj3) {
                    c1_2 $this$SwipeToDismiss = (c1_2) obj;
                    j0.g_2 $composer = (j0.g_2) obj2;
                    int $changed = ((Number) obj3).intValue();
                    m8.e_2.g($this$SwipeToDismiss, "$this$SwipeToDismiss");
                    if (($changed & 81) == 16 && $composer.B()) {
                        $composer.f();
                    } else {
                        long targetColor;
                        // Background color: ordinal 2 takes the theme's k(), while ordinal 0 and
                        // every other ordinal take a(); each branch passes its own key to g, and
                        // one G call follows whichever branch ran.
                        int ordinal = ((d0.c0_2) dismissState.g()).ordinal();
                        if (ordinal != 0) {
                            if (ordinal == 2) {
                                $composer.g(1147752506);
                                targetColor = ((d0.m_2) $composer.o(d0.n_2.a_5)).k();
                            } else {
                                $composer.g(1147752572);
                                targetColor = ((d0.m_2) $composer.o(d0.n_2.a_5)).a();
                            }
                        } else {
                            $composer.g(1147752421);
                            targetColor = ((d0.m_2) $composer.o(d0.n_2.a_5)).a();
                        }
                        $composer.G();
                        // The target goes to g1_2.a, and the fill below reads the returned n2_2
                        // through getValue, not targetColor itself.
                        n2_2 color = g1_2.a(targetColor, null, $composer, 0, 6);
                        // Icon tint: ordinal 0 takes c() and any other ordinal takes a(), though
                        // ordinal 2 and the rest still pass different keys to g.
                        int ordinal2 = ((d0.c0_2) dismissState.g()).ordinal();
                        if (ordinal2 != 0) {
                            $composer.g(ordinal2 != 2 ? 1147752927 : 1147752867);
                            targetColor = ((d0.m_2) $composer.o(d0.n_2.a_5)).a();
                        } else {
                            $composer.g(1147752780);
                            targetColor = ((d0.m_2) $composer.o(d0.n_2.a_5)).c();
                        }
                        $composer.G();
                        n2_2 animatedColor = g1_2.a(targetColor, null, $composer, 0, 6);
                        // The icon scale target is 0.75 while the state equals d0.c0_2.Default and
                        // 1.0 otherwise; the draw call reads the value from r.c_2.b's result.
                        n2_2 scaleAnimation = r.c_2.b(dismissState.g() == d0.c0_2.Default ? 0.75f : 1.0f, null, $composer, 14);
                        u0.j_2 backgroundModifier = o9.e_2.Q(e.d_2.n(n1_2.f(u0.j_2.a_2.v), ((z0.s_2) ((r.i_2) color).getValue()).a), 20, 0.0f, 2);
                        u0.b_2 alignment = u0.a_2.a_3.d;
                        $composer.g(733328855);
                        n1.y_2 measurePolicyBox = v.f_2.d(alignment, false, $composer);
                        $composer.g(-1323940314);
                        h2.b_2 localDensity = (h2.b_2) $composer.o(n0_2.e_4);
                        h2.j_2 layoutDirection = (h2.j_2) $composer.o(n0_2.k_3);
                        y1_2 viewConfiguration = (y1_2) $composer.o(n0_2.o_3);
                        Objects.requireNonNull(p1.a_2.p);
                        k_2$a constructor = p1.a_2.a_3.b_4;
                        cc.q_2<a2_2<p1.a_2>, j0.g_2, Integer, qb.m_2> materializedModifier = n1.q_2.a(backgroundModifier);
                        // If c_new.K() is not a j0.d_2, e.b_2.G() is called and, should it return,
                        // throw null raises a NullPointerException, so nothing below runs.
                        if (!($composer.K() instanceof j0.d_2)) {
                            e.b_2.G();
                            throw null;
                        }
                        $composer.A();
                        // When q() is true the constructor goes to C, otherwise t() is called; I()
                        // and the setters run in both cases.
                        if ($composer.q()) {
                            $composer.C(constructor);
                        } else {
                            $composer.t();
                        }
                        $composer.I();
                        // Measure policy, density and layout direction are each paired with their
                        // p1.a_2.a_3 setter, o1_2.a does the same for viewConfiguration, and its
                        // returned scope is what materializedModifier receives.
                        e.e_2.y($composer, measurePolicyBox, p1.a_2.a_3.e_4);
                        e.e_2.y($composer, localDensity, p1.a_2.a_3.d_4);
                        e.e_2.y($composer, layoutDirection, p1.a_2.a_3.f);
                        a2_2 layoutScopeProvideScope = o1_2.a($composer, viewConfiguration, p1.a_2.a_3.g, $composer);
                        materializedModifier.M(layoutScopeProvideScope, $composer, 0);
                        $composer.g(2058660585);
                        $composer.g(-2137368960);
                        // The icon from e0.d_2.b() gets e.b_2.N of the current scale value and the
                        // current animated tint, so both follow the dismiss state.
                        l1_2.b(e0.d_2.b(), null, e.b_2.N(((Number) ((r.i_2) scaleAnimation).getValue()).floatValue()), ((z0.s_2) ((r.i_2) animatedColor).getValue()).a, $composer, 0x30, 0);
                        a1_2.b($composer);
                    }
                    return qb.m_2.a;
                }
            }
            // Foreground card holding the subscription row; it gains elevation while being swiped.
            final class SwipeContent extends dc.k_2 implements cc.q_2 {
                public SwipeContent() {
                    super(3);
                }

                @Override
                public final Object M(Object obj, Object obj2, Object obj3) {
                    c1_2 $this$SwipeToDismiss = (c1_2) obj;
                    j0.g_2 composer2 = (j0.g_2) obj2;
                    int $changed = ((Number) obj3).intValue();
                    m8.e_2.g($this$SwipeToDismiss, "$this$SwipeToDismiss");
                    if (($changed & 81) == 16 && composer2.B()) {
                        composer2.f();
                    } else {
                        // Elevation target is 4 while dismissState.m() is non-null and 0
                        // otherwise; the float used is field v of the h2.d_2 read from r.c_2.a's
                        // result.
                        float elevation = ((h2.d_2) ((r.i_2) r.c_2.a(dismissState.m() != null ? 4 : 0, null, composer2, 0, 6)).getValue()).v;
                        // The card gets onClick through s.n_2.d and the theme's a() color, and its
                        // content is a SubscriptionRow given changed2 rather than changed, so the
                        // row reads the bits already computed for title, link, isSubscribed and
                        // onToggleSubscription.
                        i4_2.a(s.n_2.d(n1_2.g(u0.j_2.a_2.v), onClick), null, ((d0.m_2) composer2.o(d0.n_2.a_5)).a(), 0L, null, elevation, (cc.p_2) e.b_2.u(composer2, -986904944, new SubscriptionRow(title, changed2, link, isSubscribed, onToggleSubscription)), composer2, 0x180000, 26);
                    }
                    return qb.m_2.a;
                }
            }
            // Only EndToStart is passed as a direction, along with DismissThresholds.INSTANCE;
            // both local classes are wrapped by e.b_2.u under distinct keys as background and
            // content.
            j4_2.a(dismissState, null, ib.m_2.c(dismissDirection), DismissThresholds.INSTANCE, (cc.q_2) e.b_2.u(c_new, -1690575691, new SwipeBackground()), (cc.q_2) e.b_2.u(c_new, -2105902508, new SwipeContent()), c_new, 224768, 2);
            d0_2.a(null, 0L, 0.0f, 0.0f, c_new, 0, 15);
        } else {
            c_new.f();
        }
        // c_new.M() may return null, and then no Restart is registered.
        j0.y1_2 updateScope = c_new.M();
        if (updateScope != null) {
            // Recomposes this item with the same arguments.
            final class Restart extends dc.k_2 implements cc.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object O(Object obj, Object obj2) {
                    j0.g_2 arg0 = (j0.g_2) obj;
                    ((Number) obj2).intValue();
                    // Passes the original changed, not changed2, with bit 0 set, so the bit
                    // folding runs again on the rerun.
                    SubscriptionItem.RenderSubscriptionItem(title, link, isSubscribed, onToggleSubscription, onDelete, onClick, arg0, changed | 1);
                    return qb.m_2.a;
                }
            }
            updateScope.a(new Restart());
        }
    }
}

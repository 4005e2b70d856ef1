/*
 * Lays out one subscription row: a column with the title and subtitle text on the left and a box
 * holding a toggle with a notification bell on the right. SubscriptionItem builds it with changed2
 * and its title, link, isSubscribed and onToggleSubscription values; the fields only carry these
 * into O. O opens the row, the column and the box in nested order, composes the texts in the
 * column and the toggle in the box, and follows each level's children with G/H calls that mirror
 * its opening calls in reverse.
 */
package app.feeds;

import androidx.compose.ui.platform.n0_2;
import androidx.compose.ui.platform.y1_2;

import app.ui.theme.ThemeDimens;

import d0.f0_2;
import d0.k1_2;
import d0.p5_2;
import d0.s5_2;
import d0.t5_2;

import j0.a2_2;
import j0.o2_2;

import java.util.Objects;

import p1.a_2$a_3$a;
import p1.a_2$a_3$b;
import p1.a_2$a_3$c;
import p1.a_2$a_3$e;
import p1.k_2$a;

import q.o1_2;

import layout.a1_2;
import v.c_2$g;
import layout.d1_2;

public final class SubscriptionRow extends dc.k_2 implements cc.p_2 {

    /**
     * Bit flags from changed2: title under mask 14, subtitle (the link) under 112, checked under
     * 896 and onCheckedChange under 7168; O shifts them to the positions each child call reads.
     */
    public final int changed;
    public final boolean checked;
    public final cc.l_2<Boolean, qb.m_2> onCheckedChange;
    public final String subtitle;
    public final String title;

    @SuppressWarnings("unchecked")
    public SubscriptionRow(String title, int changed, String subtitle, boolean checked, cc.l_2<? super Boolean, qb.m_2> onCheckedChange) {
        super(2);
        this.title = title;
        this.changed = changed;
        this.subtitle = subtitle;
        this.checked = checked;
        // The unchecked cast changes only the static type; the same function object is stored.
        this.onCheckedChange = (cc.l_2<Boolean, qb.m_2>) onCheckedChange;
    }

    @Override
    public final Object O(Object obj, Object obj2) {
        j0.g_2 c_new = (j0.g_2) obj;
        // Layout is skipped, with only c_new.f() called, just when the flags masked by 11 equal 2
        // and c_new.B() is true.
        if ((((Number) obj2).intValue() & 11) == 2 && c_new.B()) {
            c_new.f();
        } else {
            u0.b_2.b_3 verticalAlignCenter = u0.a_2.a_3.g;
            v.c_2 arrangements = v.c_2.a;
            c_2$g arrangementHorizontal = v.c_2.h;
            // Fields are copied to locals once, so every child below sees the same values during
            // this call.
            String title = this.title;
            int changed = this.changed;
            String subtitle = this.subtitle;
            boolean checked = this.checked;
            cc.l_2<Boolean, qb.m_2> onCheckedChange = this.onCheckedChange;
            c_new.g(693286680);
            u0.j_2.a_2 base = u0.j_2.a_2.v;
            n1.y_2 measurePolicyRow = a1_2.a(arrangementHorizontal, verticalAlignCenter, c_new);
            c_new.g(-1323940314);
            o2_2 localDensityKey = n0_2.e_4;
            h2.b_2 localDensity = (h2.b_2) c_new.o(localDensityKey);
            o2_2 layoutDirectionKey = n0_2.k_3;
            h2.j_2 layoutDirection = (h2.j_2) c_new.o(layoutDirectionKey);
            o2_2 viewConfigurationKey = n0_2.o_3;
            y1_2 viewConfiguration = (y1_2) c_new.o(viewConfigurationKey);
            Objects.requireNonNull(p1.a_2.p);
            k_2$a creatorVar = p1.a_2.a_3.b_4;
            cc.q_2<a2_2<p1.a_2>, j0.g_2, Integer, qb.m_2> materializer = n1.q_2.a(base);
            // Same guard as before each node here: if K() is not a j0.d_2, the code ends in throw
            // null.
            if (!(c_new.K() instanceof j0.d_2)) {
                e.b_2.G();
                throw null;
            }
            c_new.A();
            if (c_new.q()) {
                c_new.C(creatorVar);
            } else {
                c_new.t();
            }
            c_new.I();
            a_2$a_3$c setMeasurePolicy = p1.a_2.a_3.e_4;
            e.e_2.y(c_new, measurePolicyRow, setMeasurePolicy);
            a_2$a_3$a setDensity = p1.a_2.a_3.d_4;
            e.e_2.y(c_new, localDensity, setDensity);
            a_2$a_3$b setLayoutDirection = p1.a_2.a_3.f;
            e.e_2.y(c_new, layoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = p1.a_2.a_3.g;
            a2_2 layoutScopeProvideScope = o1_2.a(c_new, viewConfiguration, setViewConfiguration, c_new);
            materializer.M(layoutScopeProvideScope, c_new, 0);
            c_new.g(2058660585);
            c_new.g(-678309503);
            d1_2 rowScopes = d1_2.a;
            float paddingSmall = ThemeDimens.paddingSmall;
            v.c_2.e_2 verticalArrangement = arrangements.g();
            // The column's modifier is base padded by ThemeDimens.paddingSmall, passed with 7.0f
            // and true to rowScopes.a, against 1.0f and true for the box on the right.
            u0.j_2 modifierWeight = rowScopes.a(o9.e_2.O(base, paddingSmall), 7.0f, true);
            c_new.g(-483455358);
            n1.y_2 measurePolicyColumn = v.m_2.a(verticalArrangement, u0.a_2.a_3.h, c_new);
            c_new.g(-1323940314);
            h2.b_2 localDensity2 = (h2.b_2) c_new.o(localDensityKey);
            h2.j_2 layoutDirection2 = (h2.j_2) c_new.o(layoutDirectionKey);
            y1_2 viewConfiguration2 = (y1_2) c_new.o(viewConfigurationKey);
            cc.q_2<a2_2<p1.a_2>, j0.g_2, Integer, qb.m_2> materializer2 = n1.q_2.a(modifierWeight);
            if (!(c_new.K() instanceof j0.d_2)) {
                e.b_2.G();
                throw null;
            }
            c_new.A();
            if (c_new.q()) {
                c_new.C(creatorVar);
            } else {
                c_new.t();
            }
            // f0_2.a receives the column's measure policy, density, layout direction and view
            // configuration with the same setters the row applied one by one, and returns the
            // scope given to materializer2.
            a2_2 layoutScopeComposeRow = f0_2.a(c_new, c_new, measurePolicyColumn, setMeasurePolicy, c_new, localDensity2, setDensity, c_new, layoutDirection2, setLayoutDirection, c_new, viewConfiguration2, setViewConfiguration, c_new);
            materializer2.M(layoutScopeComposeRow, c_new, 0);
            c_new.g(2058660585);
            c_new.g(-1163856341);
            // The title's flag argument is changed & 14, which keeps the title bits in place; with
            // changed2 = 74898 it is 2.
            p5_2.c(title, null, ((d0.m_2) c_new.o(d0.n_2.a_5)).h(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, c_new, changed & 14, 0, 65530);
            // Subtitle bits sit under mask 112, so (changed >> 3) & 14 moves them to the first
            // position: 74898 >> 3 = 9362 and 9362 & 14 = 2; the subtitle uses style l from
            // t5_2.a_5 and no explicit color.
            p5_2.c(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((s5_2) c_new.o(t5_2.a_5)).l, c_new, (changed >> 3) & 14, 0, 32766);
            // These five calls (G, G, H, G, G) mirror in reverse the g, g, A, g, g made when the
            // column was opened; the box below and then the row use the same pattern.
            c_new.G();
            c_new.G();
            c_new.H();
            c_new.G();
            c_new.G();
            u0.j_2 modifierWeight2 = rowScopes.a(base, 1.0f, true);
            c_new.g(733328855);
            // The box is given alignment u0.a_2.a_3.b, while the modifier built for its toggle
            // uses alignment d.
            n1.y_2 measurePolicyBox = v.f_2.d(u0.a_2.a_3.b, false, c_new);
            c_new.g(-1323940314);
            h2.b_2 localDensity3 = (h2.b_2) c_new.o(localDensityKey);
            h2.j_2 layoutDirection3 = (h2.j_2) c_new.o(layoutDirectionKey);
            y1_2 viewConfiguration3 = (y1_2) c_new.o(viewConfigurationKey);
            cc.q_2<a2_2<p1.a_2>, j0.g_2, Integer, qb.m_2> materializer3 = n1.q_2.a(modifierWeight2);
            if (!(c_new.K() instanceof j0.d_2)) {
                e.b_2.G();
                throw null;
            }
            c_new.A();
            if (c_new.q()) {
                c_new.C(creatorVar);
            } else {
                c_new.t();
            }
            a2_2 layoutScopeComposeRow2 = f0_2.a(c_new, c_new, measurePolicyBox, setMeasurePolicy, c_new, localDensity3, setDensity, c_new, layoutDirection3, setLayoutDirection, c_new, viewConfiguration3, setViewConfiguration, c_new);
            materializer3.M(layoutScopeComposeRow2, c_new, 0);
            c_new.g(2058660585);
            c_new.g(-2137368960);
            u0.b_2 alignmentCenter = u0.a_2.a_3.d;
            v.e_2 boxModifier = new v.e_2(alignmentCenter, false);
            // NotificationIcon gets checked, so the bell is filled for a checked subscription and
            // outlined otherwise; e.b_2.u wraps it under a fixed key.
            q0.a_2 icon = e.b_2.u(c_new, 1370707253, new NotificationIcon(checked));
            // changed >> 6 moves checked's bits (896) to mask 14 and onCheckedChange's (7168) to
            // mask 112, matching k1_2.b's first two arguments; with 74898, shifted = 1170, and the
            // flags become 196608 | 2 | 16 = 196626.
            int shifted = changed >> 6;
            k1_2.b(checked, onCheckedChange, boxModifier, false, null, (cc.p_2) icon, c_new, 196608 | (shifted & 14) | (shifted & 112), 24);
            c_new.G();
            c_new.G();
            c_new.H();
            c_new.G();
            c_new.G();
            // These last five calls mirror in reverse the row's opening g, g, A, g, g.
            c_new.G();
            c_new.G();
            c_new.H();
            c_new.G();
            c_new.G();
        }
        return qb.m_2.a;
    }
}

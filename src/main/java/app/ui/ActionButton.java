/*
 * Draws a surface from i4_2.a whose background depends on selected. Inside it is a row with an
 * icon from l1_2.a and a label from p5_2.c, both tinted with one content colour. The row body
 * lives in ContentLambda, which remembers a ClickAction for onClick and emits the row node step by
 * step. RestartLambda lets the composer run ActionButton again with the same arguments.
 */
package app.ui;

import androidx.compose.ui.platform.y1_2;

import d0.i4_2;
import d0.l1_2;
import d0.p5_2;

import j0.a2_2;

import java.util.Objects;

import p1.k_2$a;

import q.o1_2;

import app.ui.theme.ThemeDimens;

import layout.d1_2;
import layout.n1_2;

/**
 * Composable button that shows an icon and a text in one row inside a rounded surface.
 */
public final class ActionButton {
    /**
     * changed is used twice. ContentLambda captures it to derive the child flags, and
     * RestartLambda passes changed | 1 back in. For the 8 that DrawerContent passes, the restart
     * passes 9.
     */
    public static final void ActionButton(final c1.c_2 painter, final String text, final boolean selected, final cc.a_2<qb.m_2> onClick, j0.g_2 composer, final int changed) {
        m8.e_2.g(painter, "painter");
        m8.e_2.g(text, "text");
        m8.e_2.g(onClick, "onClick");
        // Every later call here, including M() for the restart scope, goes through the composer
        // returned by x, not the one passed in.
        j0.g_2 restartComposer = composer.x(-437079649);
        restartComposer.g(-2121335178);
        long backgroundColor;
        // Selected: the background is the h() colour of the ambient d0.m_2 at alpha 0.2.
        // Unselected: it is the fixed z0.s_2.g.
        if (selected) {
            backgroundColor = z0.s_2.b(((d0.m_2) restartComposer.o(d0.n_2.a_5)).h(), 0.2f);
        } else {
            backgroundColor = z0.s_2.g;
        }
        restartComposer.G();
        // This is read once per run and captured by ContentLambda as tint, so the icon and the
        // label always share one colour.
        final long contentColor = ((d0.m_2) restartComposer.o(d0.n_2.a_5)).g();
        a0.f_2 shape = a0.g_2.a(100);
        u0.j_2.a_2 modifier = u0.j_2.a_2.v;
        // Captures painter, text, onClick, contentColor and changed. A new instance is created on
        // each run and handed to e.b_2.u with a fixed key.
        final class ContentLambda extends dc.k_2 implements cc.p_2 {
            @Override
            public final Object O(Object obj, Object obj2) {
                j0.g_2 contentComposer = (j0.g_2) obj;
                // The body is skipped via f() when the masked change bits equal 2 and B() is true.
                // Otherwise the row is emitted again.
                if ((((Number) obj2).intValue() & 11) == 2 && contentComposer.B()) {
                    contentComposer.f();
                } else {
                    u0.j_2.a_2 rowModifier = u0.j_2.a_2.v;
                    cc.a_2<qb.m_2> clickHandler = onClick;
                    // Remember the click action for as long as the handler stays the same
                    contentComposer.g(1157296644);
                    boolean handlerChanged = contentComposer.L(clickHandler);
                    Object clickAction = contentComposer.i();
                    // A new ClickAction is stored only when the handler differs from last time or
                    // the slot still holds the empty marker b. Otherwise the stored one is reused.
                    if (handlerChanged || clickAction == j0.g_2.a_2.b) {
                        clickAction = new ClickAction(clickHandler);
                        contentComposer.z(clickAction);
                    }
                    contentComposer.G();
                    // The clickable modifier receives the cached clickAction, not onClick itself,
                    // so it keeps the same object while the handler is unchanged.
                    u0.j_2 clickableModifier = n1_2.h(s.n_2.d(rowModifier, (cc.a_2) clickAction), 50);
                    u0.b_2.b_3 verticalAlignment = u0.a_2.a_3.g;
                    c1.c_2 icon = painter;
                    String label = text;
                    long tint = contentColor;
                    int flags = changed;
                    contentComposer.g(693286680);
                    n1.y_2 measurePolicy = v.a1_2.a(v.c_2.b, verticalAlignment, contentComposer);
                    contentComposer.g(-1323940314);
                    // Density, layout direction and view configuration are read from composer
                    // locals before the node is emitted, and written into it afterwards by e.e_2.y
                    // and o1_2.a.
                    h2.b_2 density = (h2.b_2) contentComposer.o(androidx.compose.ui.platform.n0_2.e_4);
                    h2.j_2 layoutDirection = (h2.j_2) contentComposer.o(androidx.compose.ui.platform.n0_2.k_3);
                    y1_2 viewConfiguration = (y1_2) contentComposer.o(androidx.compose.ui.platform.n0_2.o_3);
                    // Objects.requireNonNull throws NullPointerException here if p1.a_2.p is null,
                    // before any node work starts.
                    Objects.requireNonNull(p1.a_2.p);
                    k_2$a nodeFactory = p1.a_2.a_3.b_4;
                    cc.q_2<a2_2<p1.a_2>, j0.g_2, Integer, qb.m_2> content = n1.q_2.a(clickableModifier);
                    // Emitting the row requires the composer's K() to be a j0.d_2; any other value
                    // throws.
                    if (!(contentComposer.K() instanceof j0.d_2)) {
                        e.b_2.G();
                        throw null;
                    }
                    contentComposer.A();
                    // The composer receives nodeFactory through C only when q() is true; otherwise
                    // t() is called and no factory is passed.
                    if (contentComposer.q()) {
                        contentComposer.C(nodeFactory);
                    } else {
                        contentComposer.t();
                    }
                    contentComposer.I();
                    e.e_2.y(contentComposer, measurePolicy, p1.a_2.a_3.e_4);
                    e.e_2.y(contentComposer, density, p1.a_2.a_3.d_4);
                    e.e_2.y(contentComposer, layoutDirection, p1.a_2.a_3.f);
                    a2_2 updater = o1_2.a(contentComposer, viewConfiguration, p1.a_2.a_3.g, contentComposer);
                    content.M(updater, contentComposer, 0);
                    contentComposer.g(2058660585);
                    contentComposer.g(-678309503);
                    d1_2 rowScope = d1_2.a;
                    float itemPadding = ThemeDimens.paddingSmall;
                    // Derived flags. For changed = 48: 48 & 112 | 8 = 56 goes to the icon, and (48
                    // >> 3) & 14 = 6 goes to the text. The icon and label take factors 1.0 and 4.0
                    // from rowScope.a.
                    l1_2.a(icon, label, rowScope.a(o9.e_2.O(rowModifier, itemPadding), 1.0f, true), tint, contentComposer, flags & 112 | 8, 0);
                    // With DrawerContent's changed of 8, the icon gets 8 & 112 | 8 = 8 and the
                    // label gets (8 >> 3) & 14 = 0. The restart value 9 gives the same two
                    // results.
                    p5_2.c(label, rowScope.a(o9.e_2.O(rowModifier, itemPadding), 4.0f, true), tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, contentComposer, (flags >> 3) & 14, 0, 65528);
                    j0.a1_2.b(contentComposer);
                }
                return qb.m_2.a;
            }

            public ContentLambda() {
                super(2);
            }
        }
        // The outer surface always uses paddingSmall and the shape from a0.g_2.a; only
        // backgroundColor depends on selected.
        i4_2.a(n1_2.g(o9.e_2.O(modifier, ThemeDimens.paddingSmall)), shape, backgroundColor, 0L, null, 0.0f, (cc.p_2) e.b_2.u(restartComposer, -2144039973, new ContentLambda()), restartComposer, 1572864, 56);
        // If a restart scope exists, the button is re-run with the same arguments and changed | 1.
        j0.y1_2 scope = restartComposer.M();
        if (scope != null) {
            final class RestartLambda extends dc.k_2 implements cc.p_2 {
                @Override
                public final Object O(Object obj, Object obj2) {
                    j0.g_2 nextComposer = (j0.g_2) obj;
                    ((Number) obj2).intValue();
                    // The lambda's int argument is read and dropped. Setting the lowest bit turns
                    // 8 into 9 and leaves 9 as 9.
                    ActionButton.ActionButton(painter, text, selected, onClick, nextComposer, changed | 1);
                    return qb.m_2.a;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scope.a(new RestartLambda());
        }
    }
}

/*
 * Lays out a list screen whose top bar slides up as the list scrolls. ListScreen computes the
 * bar's full travel from insetTopPx and a height of 56, keeps the current offset in topBarOffset,
 * and builds a connection object whose d method adds each scroll delta to that offset within
 * limits. ListContent, selected by visible, shows either a centered progress indicator or the
 * list, padded below the bar and wired to the connection. TopBar then draws a spacer, the title
 * and the navigation icon, shifted by the TopBarOffset lambda that reads the same offset, and a
 * Restart object is registered last.
 */
package app.books;

import androidx.compose.ui.platform.n0_2;
import androidx.compose.ui.platform.v_2;
import androidx.compose.ui.platform.y1_2;

import b7.u_2;
import b7.w_2;

import cc.p_2;
import cc.q_2;

import d0.i4_2;
import d0.u4_2;
import d0.x2_2;

import j0.a1_2;
import j0.a2_2;
import j0.g_2$a_2$a;
import j0.o2_2;
import j0.x0_2;

import java.util.List;
import java.util.Objects;

import mc.c0_2;

import n1.y_2;

import p1.k_2$a;

import q.e0_2;
import q.o1_2;

import layout.n1_2;

import z0.s_2;

/**
 * Экран со списком элементов произвольного типа.
 */
public final class ListScreenKt {

    /**
     * Экран, содержащий список элементов произвольного типа и верхний бар.
     * При прокрутке верхний бар сдвигается вверх, пока не скроется вместе с отступом системной панели.
     *
     * @param items          Коллекция элементов.
     * @param itemComposable Элемент списка.
     * @param toolbarText    Текст верхнего бара.
     * @param contentColor   Цвет, передаваемый верхнему бару.
     * @param navigationIcon Иконка верхнего бара.
     * @param visible        При значении true вместо списка показывается индикатор загрузки.
     */
    public static final <T> void ListScreen(List<? extends T> items,
            q_2<? super T, ? super j0.g_2, ? super Integer, qb.m_2> itemComposable, String toolbarText,
            long contentColor, p_2<? super j0.g_2, ? super Integer, qb.m_2> navigationIcon, boolean visible,
            j0.g_2 composer, int changed) {
        // items, itemComposable, toolbarText and navigationIcon are checked; contentColor and
        // visible are primitives and cannot be null.
        m8.e_2.g(items, "items");
        m8.e_2.g(itemComposable, "itemComposable");
        m8.e_2.g(toolbarText, "toolbarText");
        m8.e_2.g(navigationIcon, "navigationIcon");
        j0.g_2 restartComposer = composer.x(972474432);
        // insetTopPx is d() of the value read from w_2.a_5; it is part of the bar's hide distance
        // and, after A0, part of the list's top padding.
        float insetTopPx = ((u_2) restartComposer.o(w_2.a_5)).a().d();
        float topBarHeight = 56;
        // topBarHeight stays 56 for the list padding, while topBarHeightPx, the same 56 passed
        // through density.H, bounds the offset in d.
        float topBarHeightPx = ((h2.b_2) restartComposer.o(n0_2.e_4)).H(topBarHeight);
        // topBarOffset is made by e0.a_2.b with an empty key array and InitialOffset.INSTANCE as
        // its producer, so its starting value is whatever InitialOffset returns.
        x0_2 topBarOffset = (x0_2) e0.a_2.b(new Object[0], null, InitialOffset.INSTANCE, restartComposer, 6);
        restartComposer.g(-492369756);
        Object connection = restartComposer.i();
        g_2$a_2$a empty = j0.g_2.a_2.b;
        // The connection is built only when i() returns the empty marker, and is then passed to z;
        // on later passes the stored object is reused together with the topBarOffset,
        // topBarHeightPx and insetTopPx it captured when it was created.
        if (connection == empty) {
            // Сдвигает верхний бар при прокрутке в пределах его высоты вместе с отступом системной панели
            connection = new j1.a_2() {
                @Override
                public final long a(long available, int source) {
                    // a ignores available and source and always returns y0.c_2.c.
                    return y0.c_2.c;
                }

                @Override
                public final Object b(long consumed, long available, ub.d_2<? super h2.m_2> continuation) {
                    // b ignores its arguments and returns an h2.m_2 built from h2.m_2.c.
                    long zeroVelocity = h2.m_2.c;
                    return new h2.m_2(zeroVelocity);
                }

                @Override
                public final long d(long consumed, long available, int source) {
                    // Only consumed moves the offset: deltaY from y0.c_2.d(consumed) is added to
                    // the current value, and y0.c_2.c is returned whatever was consumed.
                    float deltaY = y0.c_2.d(consumed);
                    float newOffset = ((Number) topBarOffset.getValue()).floatValue() + deltaY;
                    // da.h_2.j keeps the offset between -(topBarHeightPx + insetTopPx) and 0; with
                    // 147 and 63, an offset of -200 plus a deltaY of -30 stays at -210, and 0 plus
                    // 40 stays at 0.
                    topBarOffset.setValue(da.h_2.j(newOffset, -(topBarHeightPx + insetTopPx), 0.0F));
                    return y0.c_2.c;
                }

                @Override
                public final Object c(long available, ub.d_2<? super h2.m_2> continuation) {
                    return j1.a_2.a_3.a();
                }
            };
            restartComposer.z(connection);
        }
        restartComposer.G();
        j1.a_2 scrollConnection = (j1.a_2) connection;
        // ListContent is passed to e0_2.a together with visible, and its Boolean argument chooses
        // between the progress indicator and the list.
        final class ListContent extends dc.k_2 implements q_2 {
            @Override
            public final Object M(Object arg0, Object arg1, Object arg2) {
                boolean showProgress = (Boolean) arg0;
                j0.g_2 innerComposer = (j0.g_2) arg1;
                int intValue = ((Number) arg2).intValue();
                // If the 0xe bits of intValue are empty, 4 or 2 is added depending on
                // d(showProgress), and the result masked with 0x5b must equal 18 to skip; intValue
                // 16 with d false gives 18, while intValue 0 gives 2 and never skips.
                if ((((intValue & 0xe) == 0 ? intValue | (innerComposer.d(showProgress) ? 4 : 2) : intValue) & 0x5b) == 18
                        && innerComposer.B()) {
                    innerComposer.f();
                } else {
                    u0.j_2.a_2 modifier = u0.j_2.a_2.v;
                    u0.j_2 boxModifier = n1_2.f(modifier);
                    j1.a_2 nestedConnection = scrollConnection;
                    float barHeight = topBarHeight;
                    float insetTop = insetTopPx;
                    List<? extends T> list = items;
                    q_2<? super T, ? super j0.g_2, ? super Integer, qb.m_2> item = itemComposable;
                    int flags = changed;
                    innerComposer.g(733328855);
                    y_2 measurePolicy = v.f_2.d(u0.a_2.a_3.b, false, innerComposer);
                    innerComposer.g(-1323940314);
                    o2_2 localDensity = n0_2.e_4;
                    h2.b_2 density = (h2.b_2) innerComposer.o(localDensity);
                    h2.j_2 layoutDirection = (h2.j_2) innerComposer.o(n0_2.k_3);
                    y1_2 viewConfiguration = (y1_2) innerComposer.o(n0_2.o_3);
                    Objects.requireNonNull(p1.a_2.p);
                    k_2$a nodeFactory = p1.a_2.a_3.b_4;
                    q_2<a2_2<p1.a_2>, j0.g_2, Integer, qb.m_2> boxContent = n1.q_2.a(boxModifier);
                    if (!(innerComposer.K() instanceof j0.d_2)) {
                        e.b_2.G();
                        throw null;
                    }
                    innerComposer.A();
                    if (innerComposer.q()) {
                        innerComposer.C(nodeFactory);
                    } else {
                        innerComposer.t();
                    }
                    innerComposer.I();
                    e.e_2.y(innerComposer, measurePolicy, p1.a_2.a_3.e_4);
                    e.e_2.y(innerComposer, density, p1.a_2.a_3.d_4);
                    e.e_2.y(innerComposer, layoutDirection, p1.a_2.a_3.f);
                    a2_2 updater = o1_2.a(innerComposer, viewConfiguration, p1.a_2.a_3.g, innerComposer);
                    boxContent.M(updater, innerComposer, 0);
                    innerComposer.g(2058660585);
                    innerComposer.g(-2137368960);
                    // When true, only x2_2.a is emitted, centered through v.e_2 with center, and
                    // the list and its connection are not emitted at all.
                    if (showProgress) {
                        innerComposer.g(-922163055);
                        u0.b_2 center = u0.a_2.a_3.c;
                        x2_2.a(new v.e_2(center, false), 0L, 0.0F, innerComposer, 0, 6);
                    } else {
                        innerComposer.g(-922162958);
                        // insetTopDp is insetTop passed through A0, so it can be added to
                        // barHeight; if A0 gives 24, the list's top padding is 56 + 24 = 80.
                        float insetTopDp = ((h2.b_2) innerComposer.o(localDensity)).A0(insetTop);
                        // j1.c_2.a joins the list modifier with nestedConnection, which is how
                        // scrolling of this list reaches d; o9.e_2.f gives a top padding of
                        // barHeight + insetTopDp with 0 for the other three values, and items and
                        // itemComposable go to ListItems along with the flags.
                        w.e_2
                                .a(j1.c_2.a(modifier, nestedConnection, null), null,
                                        o9.e_2.f(0.0F, barHeight + insetTopDp, 0.0F, 0.0F, 13), false, null,
                                        null, null, false, new ListItems((List) list, (q_2) item, flags), innerComposer, 0,
                                        250);
                    }
                    innerComposer.G();
                    innerComposer.G();
                    innerComposer.G();
                    innerComposer.H();
                    innerComposer.G();
                    innerComposer.G();
                }
                return qb.m_2.a;
            }

            public ListContent() {
                super(3);
            }
        }
        // The list content is emitted before the bar, and its flags are changed >> 15 & 0xe with
        // 0xc00 added; changed 0x20000 gives 4 | 0xc00 = 0xc04.
        e0_2.a(visible, null, null, e.b_2.u(restartComposer, -1423211488, new ListContent()), restartComposer,
                changed >> 15 & 0xe | 0xc00, 6);
        u0.j_2 fillMaxWidth = n1_2.g(u0.j_2.a_2.v);
        restartComposer.g(1157296644);
        // The offset lambda is rebuilt when L reports topBarOffset as changed or when i() returns
        // the empty marker; otherwise the stored lambda is reused.
        boolean offsetChanged = restartComposer.L(topBarOffset);
        Object offsetLambda = restartComposer.i();
        if (offsetChanged || offsetLambda == empty) {
            final class TopBarOffset extends dc.k_2 implements cc.l_2 {
                @Override
                public final Object V(Object receiver) {
                    m8.e_2.g((h2.b_2) receiver, "$this$offset");
                    // The offset is read inside V on every call rather than when the lambda is
                    // made, so a new value from d moves the bar without a new lambda; x is always
                    // 0 and y comes from db.h_2.h of the float.
                    long offset = v_2.e(0, db.h_2.h(((Number) topBarOffset.getValue()).floatValue()));
                    return new h2.g_2(offset);
                }

                public TopBarOffset() {
                    super(1);
                }
            }
            offsetLambda = new TopBarOffset();
            restartComposer.z(offsetLambda);
        }
        restartComposer.G();
        u0.j_2 topBarModifier = c0_2.n(fillMaxWidth, (cc.l_2) offsetLambda);
        // TopBar lays out a column holding a spacer, then d0.c_2.b carrying TitleText, ContentSlot
        // and contentColor.
        final class TopBar extends dc.k_2 implements p_2 {
            @Override
            public final Object O(Object arg0, Object arg1) {
                j0.g_2 innerComposer = (j0.g_2) arg0;
                if ((((Number) arg1).intValue() & 0xb) == 2 && innerComposer.B()) {
                    innerComposer.f();
                } else {
                    long color = contentColor;
                    int flags = changed;
                    String text = toolbarText;
                    p_2<? super j0.g_2, ? super Integer, qb.m_2> icon = navigationIcon;
                    innerComposer.g(-483455358);
                    u0.j_2.a_2 modifier = u0.j_2.a_2.v;
                    y_2 measurePolicy = v.m_2.a(v.c_2.d, u0.a_2.a_3.h, innerComposer);
                    innerComposer.g(-1323940314);
                    h2.b_2 density = (h2.b_2) innerComposer.o(n0_2.e_4);
                    h2.j_2 layoutDirection = (h2.j_2) innerComposer.o(n0_2.k_3);
                    y1_2 viewConfiguration = (y1_2) innerComposer.o(n0_2.o_3);
                    Objects.requireNonNull(p1.a_2.p);
                    k_2$a nodeFactory = p1.a_2.a_3.b_4;
                    q_2<a2_2<p1.a_2>, j0.g_2, Integer, qb.m_2> columnContent = n1.q_2.a(modifier);
                    if (!(innerComposer.K() instanceof j0.d_2)) {
                        e.b_2.G();
                        throw null;
                    }
                    innerComposer.A();
                    if (innerComposer.q()) {
                        innerComposer.C(nodeFactory);
                    } else {
                        innerComposer.t();
                    }
                    innerComposer.I();
                    e.e_2.y(innerComposer, measurePolicy, p1.a_2.a_3.e_4);
                    e.e_2.y(innerComposer, density, p1.a_2.a_3.d_4);
                    e.e_2.y(innerComposer, layoutDirection, p1.a_2.a_3.f);
                    a2_2 updater = o1_2.a(innerComposer, viewConfiguration, p1.a_2.a_3.g, innerComposer);
                    columnContent.M(updater, innerComposer, 0);
                    innerComposer.g(2058660585);
                    innerComposer.g(-1163856341);
                    u0.j_2 spacerModifier = a2.w_2.l();
                    // The spacer is built from a2.w_2.l() and s_2.g through e.d_2.n, and sits
                    // above d0.c_2.b in the column.
                    u4_2.c(e.d_2.n(spacerModifier, s_2.g), innerComposer, 0);
                    // Both slots receive the whole changed mask and pick their own bits; this
                    // call's flags are flags << 3 & 0xe000 | 0x180186, so changed 0x1000 gives
                    // 0x8000 | 0x180186 = 0x188186.
                    d0.c_2.b((p_2) e.b_2.u(innerComposer, 60752950, new TitleText(text, flags)), null,
                            (p_2) e.b_2.u(innerComposer, -1542705932, new ContentSlot(icon, flags)), null, color, 0L,
                            0, innerComposer, flags << 3 & 0xe000 | 0x180186, 42);
                    a1_2.b(innerComposer);
                }
                return qb.m_2.a;
            }

            public TopBar() {
                super(2);
            }
        }
        // The bar surface is emitted after the list with topBarModifier and d0.a_2.b, so its
        // position follows topBarOffset while the list padding stays fixed.
        i4_2.a(topBarModifier, null, 0L, 0L, null, d0.a_2.b, (p_2) e.b_2.u(restartComposer, 1204461956, new TopBar()),
                restartComposer, 1572864, 30);
        j0.y1_2 scope = restartComposer.M();
        if (scope != null) {
            final class Restart extends dc.k_2 implements p_2 {
                @Override
                public final Object O(Object arg0, Object arg1) {
                    j0.g_2 innerComposer = (j0.g_2) arg0;
                    ((Number) arg1).intValue();
                    // changed | 1 sets the lowest bit as in BookCard, and every other argument is
                    // the one captured from this call.
                    ListScreenKt.ListScreen(items, itemComposable, toolbarText, contentColor, navigationIcon, visible,
                            innerComposer, changed | 1);
                    return qb.m_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }
}

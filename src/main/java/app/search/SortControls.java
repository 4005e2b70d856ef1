/*
 * Draws the sort bar: SortRow lays out one item per SortField value in a horizontally scrolling
 * row, and SortChip draws one rounded chip whose fill, border, icon and arrow depend on whether
 * its SortAction is an OrderClick. Both functions turn their arguments into change flags. They
 * skip their body when every flag holds its lower value and composer.B() is true. Both register an
 * update object that calls the same function again with changed | 1. The lambda that fills the row
 * is stored through composer.i and composer.z and rebuilt only when one of its four keys reports a
 * change.
 */
package app.search;

import androidx.compose.ui.platform.n0_2;
import androidx.compose.ui.platform.y1_2;

import app.model.SortDirection;
import app.model.SortField;
import app.ui.theme.ThemeDimens;

import d0.i4_2;
import d0.l1_2;
import d0.p5_2;
import d0.u4_2;

import j0.a2_2;
import j0.n2_2;

import java.util.ArrayList;
import java.util.Objects;

import p1.k_2$a;

import q.o1_2;

import layout.a1_2;
import layout.n1_2;
import layout.w0_2;

/**
 * Sort chips
 */
public final class SortControls {

    /**
     * A single sort chip.
     */
    public static final void SortChip(String text, SortAction state, cc.a_2<qb.m_2> onClick, j0.g_2 parent, int changed) {
        // Each argument owns a three-bit field of the flags: mask 14 for text, 112 for state and
        // 896 for onClick. A field the caller left at zero is set from composer.L to 4 or 2, 32 or
        // 16, and 256 or 128 respectively.
        int dirty = changed;
        m8.e_2.g(text, "text");
        m8.e_2.g(state, "state");
        m8.e_2.g(onClick, "onClick");

        j0.g_2 composer = parent.x(-4729395);
        if ((changed & 14) == 0) {
            dirty = ((composer.L(text) ? 4 : 2) | changed);
        }
        if ((changed & 112) == 0) {
            dirty |= composer.L(state) ? 32 : 16;
        }
        // finalDirty exists because dirty is reassigned and so cannot be read by the local class
        // ChipContent; Java lets local classes capture only effectively final locals.
        int finalDirty = (changed & 896) == 0 ? dirty | (composer.L(onClick) ? 256 : 128) : dirty;
        // 731 keeps bit 0 and the low two bits of each field, and 146 is 2 | 16 | 128. Flags 4 |
        // 16 | 128 give 144 after the mask, not 146, so the chip is drawn; an odd value from
        // changed | 1 can never equal 146.
        if ((finalDirty & 731) == 146 && composer.B()) {
            composer.f();
        } else {
            long color;
            // The OrderClick chip is the active one: its background comes from z0.s_2.b applied to
            // h() of the d0.m_2 read through composer.o with 0.2F, while other chips use l() as it
            // is.
            if (state instanceof SortAction.OrderClick) {
                composer.g(707900794);
                long b = z0.s_2.b(((d0.m_2) composer.o(d0.n_2.a_5)).h(), 0.2F);
                composer.G();
                color = b;
            } else {
                composer.g(707900843);
                long l = ((d0.m_2) composer.o(d0.n_2.a_5)).l();
                composer.G();
                color = l;
            }
            // contentColor is shared by the border of inactive chips and, as tint, by the icon,
            // label and arrow inside ChipContent.
            long contentColor = z0.s_2.b(((d0.m_2) composer.o(d0.n_2.a_5)).g(), 0.54F);

            s.k_2 border;
            // Only inactive chips get a border, built by o9.e_2.c from 1 and contentColor.
            if (state instanceof SortAction.OrderClick) {
                border = null;
            } else {
                border = o9.e_2.c(1, contentColor);
            }
            a0.f_2 shape = a0.g_2.b(8);
            u0.j_2.a_2 modifier = u0.j_2.a_2.v;

            // ChipContent is handed to i4_2.a through e.b_2.u as the chip's inner content; it
            // captures text, state, onClick, contentColor and finalDirty.
            final class ChipContent extends dc.k_2 implements cc.p_2 {
                @Override
                public final Object O(Object o, Object o1) {
                    j0.g_2 inner = (j0.g_2) o;
                    // o1 carries this lambda's own flags: 11 keeps bits 0, 1 and 3, and the
                    // content is skipped only when they equal 2 and inner.B() is true.
                    if ((((Number) o1).intValue() & 11) == 2 && inner.B()) {
                        inner.f();
                    } else {
                        u0.b_2.b_3 alignment = u0.a_2.a_3.g;
                        u0.j_2.a_2 rowModifier = u0.j_2.a_2.v;
                        // The modifier carrying onClick is passed through n1.q_2.a, and the result
                        // is run at rowContent.M below, so icon, label and arrow sit inside it.
                        u0.j_2 clickable = s.n_2.d(e.e_2.e(), onClick);
                        SortAction chipState = state;
                        long tint = contentColor;
                        String label = text;
                        int chipDirty = finalDirty;
                        inner.g(693286680);
                        n1.y_2 measurePolicy = a1_2.a(v.c_2.b, alignment, inner);
                        inner.g(-1323940314);
                        // density, layoutDirection and viewConfiguration are read before the node
                        // is set up and then written onto it through e.e_2.y and o1_2.a.
                        h2.b_2 density = (h2.b_2) inner.o(n0_2.e_4);
                        h2.j_2 layoutDirection = (h2.j_2) inner.o(n0_2.k_3);
                        y1_2 viewConfiguration = (y1_2) inner.o(n0_2.o_3);
                        Objects.requireNonNull(p1.a_2.p);
                        k_2$a nodeFactory = p1.a_2.a_3.b_4;
                        cc.q_2<a2_2<p1.a_2>, j0.g_2, Integer, qb.m_2> rowContent = n1.q_2.a(clickable);
                        if (!(inner.K() instanceof j0.d_2)) {
                            e.b_2.G();
                            throw null;
                        }
                        inner.A();
                        // inner.q() chooses between creating a node from nodeFactory with C and
                        // reusing the current one with t; the setters below run in both cases.
                        if (inner.q()) {
                            inner.C(nodeFactory);
                        } else {
                            inner.t();
                        }
                        inner.I();
                        e.e_2.y(inner, measurePolicy, p1.a_2.a_3.e_4);
                        e.e_2.y(inner, density, p1.a_2.a_3.d_4);
                        e.e_2.y(inner, layoutDirection, p1.a_2.a_3.f);
                        a2_2 updater = o1_2.a(inner, viewConfiguration, p1.a_2.a_3.g, inner);
                        rowContent.M(updater, inner, 0);
                        inner.g(2058660585);
                        inner.g(-678309503);
                        // active is computed once and drives both the leading and the trailing
                        // slot, so the two always agree.
                        boolean active = chipState instanceof SortAction.OrderClick;
                        if (active) {
                            // Check mark on the chip of the active sort field; the icon is built once and cached
                            inner.g(-1955461806);
                            d1.c_2 icon = e0.e_2.v;
                            // The cache is a static field, so the path below is built with fill
                            // z0.s_2.c only when no chip has stored it yet, and it is then shared
                            // by every later chip.
                            if (icon == null) {
                                d1.c_2.a_2 builder = new d1.c_2.a_2("Filled.Done");
                                long fillColor = z0.s_2.c;
                                z0.n0_2 fill = new z0.n0_2(fillColor);
                                ArrayList nodes = new ArrayList<>();
                                nodes.add(new d1.e_2.f_2(9.0F, 16.2F));
                                nodes.add(new d1.e_2.e_3(4.8F, 12.0F));
                                nodes.add(new d1.e_2.m_2(-1.4F, 1.4F));
                                nodes.add(new d1.e_2.e_3(9.0F, 19.0F));
                                nodes.add(new d1.e_2.e_3(21.0F, 7.0F));
                                nodes.add(new d1.e_2.m_2(-1.4F, -1.4F));
                                nodes.add(new d1.e_2.e_3(9.0F, 16.2F));
                                nodes.add(d1.e_2.b_2.c);
                                d1.c_2.a_2.c(builder, nodes, fill);
                                icon = builder.e();
                                e0.e_2.v = icon;
                            }
                            // The check mark is tinted with contentColor and given
                            // o9.e_2.Q(rowModifier, 8, 0.0F, 2), the same modifier the arrow uses.
                            l1_2.b(icon, null, o9.e_2.Q(rowModifier, 8, 0.0F, 2), tint, inner, 432, 0);
                        } else {
                            // Inactive chips emit u4_2.c with n1_2.k(rowModifier, 16) in place of
                            // the icon, under their own group key.
                            inner.g(-1955461536);
                            u4_2.c(n1_2.k(rowModifier, 16), inner, 6);
                        }
                        inner.G();
                        // chipDirty & 14 passes on only the text field of the chip's flags, since
                        // label is p5_2.c's first argument just as text is SortChip's.
                        p5_2.c(label, null, tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, inner,
                                chipDirty & 14, 0, 65530);
                        if (active) {
                            // Arrow turned by the current order
                            inner.g(-1955461322);
                            // The target angle is 0.0F when order is Desc and 180.0F for any other
                            // direction; the cast cannot fail because active is true only for an
                            // OrderClick.
                            n2_2 rotation = r.c_2.b(((SortAction.OrderClick) chipState).order == SortDirection.Desc ? 0.0F : 180.0F, null, inner, 14);
                            // The arrow is turned by the value read from rotation on each pass.
                            l1_2.b(e0.f_2.q(), null,
                                    o9.e_2.W(o9.e_2.Q(rowModifier, 8, 0.0F, 2), ((Number) ((r.i_2) rotation).getValue()).floatValue()),
                                    tint, inner, 48, 0);
                        } else {
                            inner.g(-1955460814);
                            u4_2.c(n1_2.k(rowModifier, 16), inner, 6);
                        }
                        inner.G();
                        // These five calls close, in reverse, what was opened before the slots: G
                        // for -678309503 and 2058660585, H for A, then G for -1323940314 and
                        // 693286680. A g added without its G breaks this order.
                        inner.G();
                        inner.G();
                        inner.H();
                        inner.G();
                        inner.G();
                    }
                    return qb.m_2.a;
                }

                public ChipContent() {
                    super(2);
                }
            }

            ChipContent chipContent = new ChipContent();
            // The chip modifier gets ThemeDimens.paddingSmall / 2, that is 12 / 2 = 6, through
            // o9.e_2.O and 32 through n1_2.h; shape is a0.g_2.b(8), and the content lambda is
            // wrapped by e.b_2.u under key 69347849.
            i4_2.a(n1_2.h(o9.e_2.O(modifier, ThemeDimens.paddingSmall / 2), 32), shape, color, 0L, border, 0.0F, (cc.p_2) e.b_2.u(composer, 69347849, chipContent), composer, 1572864, 40);
        }

        // ChipUpdate calls SortChip again with the same three arguments and changed | 1, which
        // sets bit 0 and so always bypasses the skip branch.
        final class ChipUpdate extends dc.k_2 implements cc.p_2 {
            public ChipUpdate() {
                super(2);
            }

            @Override
            public Object O(Object o, Object o1) {
                SortChip(text, state, onClick, (j0.g_2) o, changed | 1);
                return qb.m_2.a;
            }
        }

        // The update is registered only when composer.M() returns a scope; with null, nothing is
        // scheduled.
        j0.y1_2 scope = composer.M();
        if (scope != null) {
            scope.a(new ChipUpdate());
        }
    }

    /**
     * Horizontally-scrolling sort and order controls.
     * @param currentSort the active sort field
     * @param currentOrder the current direction of the sort order
     * @param onSortChange invoked when the user requests a different sort field
     * @param onOrderChange invoked when the user requests a different direction
     */
    public static final void SortRow(SortField currentSort, SortDirection currentOrder, cc.l_2<? super SortField, qb.m_2> onSortChange, cc.a_2<qb.m_2> onOrderChange, w.j0_2 lazyListState, j0.g_2 parent, int changed) {
        // This uses the same flag scheme as SortChip, widened to five fields. The masks are 14,
        // 112, 896, 7168 and 57344 for currentSort, currentOrder, onSortChange, onOrderChange and
        // lazyListState. Each field is set to 4, 32, 256, 2048 or 16384, or to 2, 16, 128, 1024 or
        // 8192.
        int dirty = changed;
        m8.e_2.g(currentSort, "currentSort");
        m8.e_2.g(currentOrder, "currentOrder");
        m8.e_2.g(onSortChange, "onSortChange");
        m8.e_2.g(onOrderChange, "onOrderChange");
        m8.e_2.g(lazyListState, "lazyListState");

        j0.g_2 composer = parent.x(1597457469);

        if ((changed & 14) == 0) {
            dirty = (composer.L(currentSort) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.L(currentOrder) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.L(onSortChange) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.L(onOrderChange) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= composer.L(lazyListState) ? 16384 : 8192;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the lower value of all five fields. 46811 keeps bit
        // 0, so a call from SortRowUpdate with changed | 1 always lays out the row.
        if (((dirty & 46811) == 9362) && composer.B()) {
            composer.f();
        } else {
            // All four sides of the padding get paddingSmall / 2, that is 6.
            float halfPadding = ThemeDimens.paddingSmall / 2;
            w0_2 contentPadding = new w0_2(halfPadding, halfPadding, halfPadding, halfPadding);

            // lazyListState is not a key because the remembered lambda never reads it; it goes
            // straight to w.e_2.b below.
            Object[] args = {currentSort, currentOrder, onSortChange, onOrderChange};
            composer.g(-568225417);
            // |= rather than || makes composer.L run for every key on every pass, even after one
            // has already reported a change.
            boolean needNewFunc = false;
            for (Object key : args) {
                needNewFunc |= composer.L(key);
            }

            Object rememberedValue = composer.i();
            // The lambda is rebuilt when any key changed or composer.i() returns the sentinel
            // j0.g_2.a_2.b. Otherwise the stored one is reused; its captured values are exactly
            // the four keys, so they stay current.
            if (needNewFunc || rememberedValue == j0.g_2.a_2.b) {
                final class LazyRowContent extends dc.k_2 implements cc.l_2 {
                    @Override
                    public Object V(Object o) {
                        w.g0_2 rowScope = (w.g0_2) o;
                        m8.e_2.g(rowScope, "$this$LazyRow");
                        // There is one item per SortField constant: rowScope.c gets values.length
                        // as the count. ArrayItemLookup and SortHeaderItem share the same array,
                        // and SortHeaderItem also gets the current sort, the order and both
                        // callbacks.
                        SortField[] values = SortField.values();
                        SortField sort = currentSort;
                        SortDirection order = currentOrder;
                        cc.l_2<? super SortField, qb.m_2> sortChange = onSortChange;
                        cc.a_2<qb.m_2> orderChange = onOrderChange;
                        int length = values.length;
                        ArrayItemLookup lookup = new ArrayItemLookup(values);
                        SortHeaderItem itemContent = new SortHeaderItem(values, sort, order, sortChange, orderChange);
                        // itemContent is wrapped in q0.b_2 with key -1043393750 and passed to
                        // rowScope.c as the item body.
                        q0.b_2 itemSlot = new q0.b_2(-1043393750, true);
                        itemSlot.g(itemContent);
                        rowScope.c(length, null, lookup, (cc.r_2) itemSlot);
                        return qb.m_2.a;
                    }

                    public LazyRowContent() {
                        super(1);
                    }
                }
                LazyRowContent lazyRowContent = new LazyRowContent();
                rememberedValue = lazyRowContent;
                // The new lambda goes to composer.z right after creation, and composer.G below
                // closes the group opened with key -568225417.
                composer.z(lazyRowContent);
            }
            composer.G();

            // dirty >> 9 & 112 moves lazyListState's field from 16384 or 8192 down to 32 or 16,
            // the second field, which matches its place as w.e_2.b's second argument. Every other
            // field is shifted out or masked off, for example 2048 >> 9 = 4.
            w.e_2.b(null, lazyListState, contentPadding, false, null, null, null, false, (cc.l_2) rememberedValue, composer, dirty >> 9 & 112, 249);
        }

        // SortRowUpdate calls SortRow again with the same five arguments and changed | 1, and it
        // is registered only when composer.M() is non-null.
        final class SortRowUpdate extends dc.k_2 implements cc.p_2 {
            public SortRowUpdate() {
                super(2);
            }

            @Override
            public Object O(Object o, Object o1) {
                SortRow(currentSort, currentOrder, onSortChange, onOrderChange, lazyListState, (j0.g_2) o, changed | 1);
                return qb.m_2.a;
            }
        }

        j0.y1_2 scope = composer.M();
        if (scope != null) {
            scope.a(new SortRowUpdate());
        }
    }
}

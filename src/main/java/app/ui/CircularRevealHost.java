/*
 * Shows content for a state value and, when the state changes, reveals the new state's content
 * inside a circle that grows from the last touch-down point. A list of RevealItems, one per key,
 * is rebuilt when the state changes. The newest key animates its circle scale from 0 to 1 while
 * older keys stay at 1. Once the two values read from the transition state agree, the list is cut
 * back to the current key. A touch listener on the host box writes each ACTION_DOWN position into
 * shared state, and every item's CircleShape reads that state as its center.
 */
package app.ui;

import android.view.MotionEvent;

import androidx.compose.ui.platform.y1_2;

import d0.u4_2;

import j0.a2_2;
import j0.g_2$a_2$a;
import j0.n2_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;

import p1.k_2$a;

import q.o1_2;

import r.d1_2;
import r.e1_2;

public final class CircularRevealHost {
    /**
     * In defaults, bit 1 marks initialState as defaulted, 2 the modifier, 4 the spec and 8 the
     * content; each parameter then gets a three-bit group in dirty.
     */
    public static final <T> void Reveal(T initialState, u0.j_2 modifier, r.w_2<Float> animationSpec,
            cc.r_2<? super CircularRevealScope, ? super T, ? super j0.g_2, ? super Integer, qb.m_2> content,
            j0.g_2 parentComposer, int changed, int defaults) {
        // dirty starts from changed. Each group whose bits in changed are zero is filled from L()
        // on the argument: 4 or 2 for initialState, 32 or 16 for the modifier, 2048 or 1024 for
        // content.
        int dirty = changed;
        m8.e_2.g(content, "content");
        j0.g_2 composer = parentComposer.x(-1125707564);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.L(initialState) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        u0.j_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= composer.L(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int specDefault = defaults & 4;
        // The spec group only gets 0x80 when the spec is defaulted; a passed spec keeps whatever
        // changed held in that group.
        if (specDefault != 0) {
            dirty |= 0x80;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.L(content) ? 2048 : 1024;
        }
        int finalDirty = dirty;
        r.w_2 currentSpec;
        // The body is bypassed only when the spec is defaulted, the masked dirty equals 1170 and
        // B() is true. 1170 is 2 + 16 + 128 + 1024, the value that arises when L() is false for
        // initialState, modifier and content and the spec is defaulted. The mask also covers bit
        // 0, which must be clear.
        if (specDefault != 4 || (finalDirty & 0x16db) != 1170 || !composer.B()) {
            // Defaults are resolved only on this path: u0.j_2.a_2.v for a defaulted modifier and
            // e.b_2.S(0, 0, null, 7) for a defaulted spec.
            if (modifierDefault != 0) {
                currentModifier = u0.j_2.a_2.v;
            }
            if (specDefault != 0) {
                currentSpec = e.b_2.S(0, 0, null, 7);
            } else {
                currentSpec = animationSpec;
            }
            // Three slots are read in turn: the item list, the transition state and the touch
            // position. Each is built only when i() returns the empty marker, and is then passed
            // to z().
            composer.g(-492369756);
            Object itemsSlot = composer.i();
            g_2$a_2$a empty = j0.g_2.a_2.b;
            if (itemsSlot == empty) {
                itemsSlot = new s0.u_2<>();
                composer.z(itemsSlot);
            }
            composer.G();
            s0.u_2 items = (s0.u_2) itemsSlot;
            composer.g(-492369756);
            Object transitionSlot = composer.i();
            if (transitionSlot == empty) {
                // The transition state is seeded with the first initialState seen here. Later
                // values reach it through b.setValue below.
                transitionSlot = new r.h0_2<>(initialState);
                composer.z(transitionSlot);
            }
            composer.G();
            r.h0_2 transitionState = (r.h0_2) transitionSlot;
            // The comparison reads transitionState.a() before the setValue on b below.
            boolean targetChanged = !m8.e_2.b(initialState, transitionState.a());
            composer.g(-492369756);
            Object touchSlot = composer.i();
            if (touchSlot == empty) {
                touchSlot = u4_2.y(null);
                composer.z(touchSlot);
            }
            composer.G();
            // Last touch-down position, used as the center of the reveal circle
            j0.x0_2 touchPosition = (j0.x0_2) touchSlot;
            transitionState.b.setValue(initialState);
            r.q0_2 transition = r.y0_2.d(transitionState, "transition", composer);
            // The list is rebuilt when the state changed or the list is empty. Existing keys keep
            // their order and a missing state is appended, so items [A] with new state B become
            // keys [A, B]. A key already present is not added twice.
            if (targetChanged || items.isEmpty()) {
                ArrayList keys = new ArrayList<>(rb.m_2.C(items, 10));
                List keyList = keys;
                ListIterator keysIterator = items.listIterator();
                while (true) {
                    s0.a0_2 itemIterator = (s0.a0_2) keysIterator;
                    if (!itemIterator.hasNext()) {
                        break;
                    }
                    keys.add(((RevealItem) itemIterator.next()).key);
                }
                if (!keys.contains(initialState)) {
                    keyList = rb.p_2.h0(keyList);
                    ((ArrayList) keyList).add(initialState);
                }
                List allKeys = keyList;
                // items is cleared and refilled with a new RevealItem per key. Each lambda
                // captures its own index, the spec, the touch state and the full key list.
                items.clear();
                Iterator keyIterator = allKeys.iterator();
                int index = 0;
                while (keyIterator.hasNext()) {
                    Object itemKey = keyIterator.next();
                    int nextIndex = index + 1;
                    // index starts at 0 and only grows, so it can be negative only after int
                    // overflow.
                    if (index < 0) {
                        c7.g_2.w();
                        throw null;
                    }
                    r.w_2 itemSpec = currentSpec;
                    int itemIndex = index;
                    j0.x0_2 itemTouch = touchPosition;
                    final class RevealItemContent extends dc.k_2 implements cc.p_2 {
                        @Override
                        public final Object O(Object obj, Object obj2) {
                            j0.g_2 itemComposer = (j0.g_2) obj;
                            if ((((Number) obj2).intValue() & 0xb) == 2 && itemComposer.B()) {
                                itemComposer.f();
                            } else {
                                r.q0_2<T> itemTransition = transition;
                                r.w_2<Float> spec = itemSpec;
                                int position = itemIndex;
                                List<T> keyList2 = allKeys;
                                Object key = itemKey;
                                itemComposer.g(1399891485);
                                d1_2 floatConverter = e1_2.a_5;
                                itemComposer.g(1847725064);
                                T initial = itemTransition.b();
                                itemComposer.g(478175564);
                                // The newest key starts hidden and grows to full size
                                float initialValue = position == keyList2.size() - 1 && !m8.e_2.b(initial, key) ? 0.0F : 1.0F;
                                itemComposer.G();
                                Float initialFloat = initialValue;
                                T target = itemTransition.f();
                                itemComposer.g(478175564);
                                // Only the last key can animate; every earlier key has both ends
                                // at 1. With keys [A, B], initial A and target B, B goes from 0 to
                                // 1 while A stays at 1. If the target is later A again, B's target
                                // becomes 0 and it shrinks.
                                float targetValue = position != keyList2.size() - 1 || m8.e_2.b(target, key) ? 1.0F : 0.0F;
                                itemComposer.G();
                                Float targetFloat = targetValue;
                                r.q0_2.b_2<T> segment = itemTransition.d();
                                m8.e_2.g(segment, "$this$animateFloat");
                                itemComposer.g(-1798408675);
                                itemComposer.G();
                                n2_2 progress = r.y0_2.b(itemTransition, initialFloat, targetFloat, spec, floatConverter, "", itemComposer);
                                itemComposer.G();
                                itemComposer.G();
                                u0.j_2.a_2 base = u0.j_2.a_2.v;
                                float fraction = ((Number) ((r.q0_2.d_2) progress).getValue()).floatValue();
                                // A null touch point makes CircleShape use the middle of the box
                                // and half its diagonal.
                                y0.c_2 touch = (y0.c_2) itemTouch.getValue();
                                u0.j_2 clipped = e.b_2.s(base, new CircleShape(fraction, touch));
                                base.Y(clipped);
                                cc.r_2 itemContent = content;
                                Object contentKey = itemKey;
                                int contentDirty = finalDirty;
                                itemComposer.g(733328855);
                                n1.y_2 measurePolicy = v.f_2.d(u0.a_2.a_3.b, false, itemComposer);
                                itemComposer.g(-1323940314);
                                h2.b_2 density = (h2.b_2) itemComposer.o(androidx.compose.ui.platform.n0_2.e_4);
                                h2.j_2 layoutDirection = (h2.j_2) itemComposer.o(androidx.compose.ui.platform.n0_2.k_3);
                                y1_2 viewConfiguration = (y1_2) itemComposer.o(androidx.compose.ui.platform.n0_2.o_3);
                                Objects.requireNonNull(p1.a_2.p);
                                k_2$a constructor = p1.a_2.a_3.b_4;
                                cc.q_2<a2_2<p1.a_2>, j0.g_2, Integer, qb.m_2> skippableUpdate = n1.q_2.a(clipped);
                                if (!(itemComposer.K() instanceof j0.d_2)) {
                                    e.b_2.G();
                                    throw null;
                                }
                                itemComposer.A();
                                if (itemComposer.q()) {
                                    itemComposer.C(constructor);
                                } else {
                                    itemComposer.t();
                                }
                                itemComposer.I();
                                e.e_2.y(itemComposer, measurePolicy, p1.a_2.a_3.e_4);
                                e.e_2.y(itemComposer, density, p1.a_2.a_3.d_4);
                                e.e_2.y(itemComposer, layoutDirection, p1.a_2.a_3.f);
                                a2_2 updater = o1_2.a(itemComposer, viewConfiguration, p1.a_2.a_3.g, itemComposer);
                                skippableUpdate.M(updater, itemComposer, 0);
                                itemComposer.g(2058660585);
                                itemComposer.g(-2137368960);
                                // The content's dirty bits are remapped to its own slots: the
                                // content group (0x1c00) shifts right by 3 into 0x380, and bit 3
                                // moves to bit 6. For example, contentDirty 0xc00 gives 0x180.
                                itemContent.q0(CircularRevealScope.INSTANCE, contentKey, itemComposer, contentDirty >> 3 & 0x380 | (contentDirty & 8) << 3);
                                itemComposer.G();
                                itemComposer.G();
                                itemComposer.H();
                                itemComposer.G();
                                itemComposer.G();
                            }
                            return qb.m_2.a;
                        }

                        public RevealItemContent() {
                            super(2);
                        }
                    }
                    // Each item's lambda is wrapped by e.b_2.u under a fixed key, with
                    // RevealItemContent as the body.
                    RevealItem item = new RevealItem<>(itemKey, (cc.p_2) e.b_2.u(composer, -606346703, new RevealItemContent()));
                    items.add(item);
                    index = nextIndex;
                }
            } else if (m8.e_2.b(transitionState.a.getValue(), transitionState.a())) {
                // Transition finished: drop every item except the current one
                final class IsNotCurrent extends dc.k_2 implements cc.l_2 {
                    @Override
                    public final Object V(Object obj) {
                        RevealItem item = (RevealItem) obj;
                        m8.e_2.g(item, "it");
                        // Flags every item whose key differs from transitionState.a(); those
                        // flagged items are the ones dropped.
                        return !m8.e_2.b(item.key, transitionState.a());
                    }

                    public IsNotCurrent() {
                        super(1);
                    }
                }
                rb.o_2.H(items, new IsNotCurrent());
            }
            composer.g(1157296644);
            j0.x0_2 touchState = touchPosition;
            boolean touchChanged = composer.L(touchState);
            Object touchListenerSlot = composer.i();
            // The listener is rebuilt when L() reports touchState changed or the slot is still
            // empty. Every press writes into that same state object, which all items read.
            if (touchChanged || touchListenerSlot == j0.g_2.a_2.b) {
                final class TouchListener extends dc.k_2 implements cc.l_2 {
                    @Override
                    public final Object V(Object obj) {
                        MotionEvent event = (MotionEvent) obj;
                        m8.e_2.g(event, "it");
                        j0.x0_2<y0.c_2> position = touchState;
                        y0.c_2 offset;
                        // Any action but ACTION_DOWN clears the point, so only a
                        // fresh press sets the reveal center.
                        if (event.getAction() == MotionEvent.ACTION_DOWN) {
                            // The event's x and y are combined by u4_2.a into one long, held in a
                            // y0.c_2.
                            long packed = u4_2.a(event.getX(), event.getY());
                            offset = new y0.c_2(packed);
                        } else {
                            offset = null;
                        }
                        position.setValue(offset);
                        // Returns false for every event, whatever its action.
                        return Boolean.FALSE;
                    }

                    public TouchListener() {
                        super(1);
                    }
                }
                touchListenerSlot = new TouchListener();
                composer.z(touchListenerSlot);
            }
            composer.G();
            cc.l_2 onTouch = (cc.l_2) touchListenerSlot;
            m8.e_2.g(currentModifier, "<this>");
            m8.e_2.g(onTouch, "onTouchEvent");
            // The listener is attached to the caller's modifier, so the box holding all items
            // receives it.
            u0.j_2 touchModifier = u0.g_2.a(currentModifier, androidx.compose.ui.platform.a1_2$a.w, new k1.a0_2(onTouch));
            composer.g(733328855);
            n1.y_2 measurePolicy = v.f_2.d(u0.a_2.a_3.b, false, composer);
            composer.g(-1323940314);
            h2.b_2 density = (h2.b_2) composer.o(androidx.compose.ui.platform.n0_2.e_4);
            h2.j_2 layoutDirection = (h2.j_2) composer.o(androidx.compose.ui.platform.n0_2.k_3);
            y1_2 viewConfiguration = (y1_2) composer.o(androidx.compose.ui.platform.n0_2.o_3);
            Objects.requireNonNull(p1.a_2.p);
            k_2$a constructor = p1.a_2.a_3.b_4;
            cc.q_2<a2_2<p1.a_2>, j0.g_2, Integer, qb.m_2> skippableUpdate = n1.q_2.a(touchModifier);
            if (!(composer.K() instanceof j0.d_2)) {
                e.b_2.G();
                throw null;
            }
            composer.A();
            if (composer.q()) {
                composer.C(constructor);
            } else {
                composer.t();
            }
            composer.I();
            e.e_2.y(composer, measurePolicy, p1.a_2.a_3.e_4);
            e.e_2.y(composer, density, p1.a_2.a_3.d_4);
            e.e_2.y(composer, layoutDirection, p1.a_2.a_3.f);
            a2_2 updater = o1_2.a(composer, viewConfiguration, p1.a_2.a_3.g, composer);
            skippableUpdate.M(updater, composer, 0);
            composer.g(2058660585);
            composer.g(-2137368960);
            // Items are emitted in list order, each between y(-572013407, item.key) and F(). The
            // key appended last is therefore emitted last.
            ListIterator itemsIterator = items.listIterator();
            while (true) {
                s0.a0_2 itemIterator = (s0.a0_2) itemsIterator;
                if (!itemIterator.hasNext()) {
                    break;
                }
                RevealItem item = (RevealItem) itemIterator.next();
                composer.y(-572013407, item.key);
                item.content.O(composer, 0);
                composer.F();
            }
            j0.a1_2.b(composer);
        } else {
            // On the bypass path no defaults are resolved, and the passed spec goes to the restart
            // lambda.
            composer.f();
            currentSpec = animationSpec;
        }
        // When M() returns a scope, a Restart lambda is registered that calls Reveal again. It
        // passes the resolved modifier and spec, the same content and defaults, and changed | 1.
        // The set bit 0 keeps the masked dirty value off 1170 on that call.
        j0.y1_2 scope = composer.M();
        if (scope != null) {
            u0.j_2 restartModifier = currentModifier;
            r.w_2 restartSpec = currentSpec;
            final class Restart extends dc.k_2 implements cc.p_2 {
                @Override
                public final Object O(Object obj, Object obj2) {
                    j0.g_2 restartComposer = (j0.g_2) obj;
                    ((Number) obj2).intValue();
                    CircularRevealHost.Reveal(initialState, restartModifier, restartSpec, content, restartComposer, changed | 1, defaults);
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

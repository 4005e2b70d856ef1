package app.details.ui;

import j0.x0_2;

/**
 * Click handler that flips the hidden-content state.
 */
public final class HiddenContentToggle extends dc.k_2 implements cc.a_2 {
    public final x0_2<Boolean> expanded;

    @Override
    public final Object e() {
        // Writes back the negated current value. A null value fails unboxing in isExpanded.
        x0_2<Boolean> state = this.expanded;
        state.setValue(!SDUIRendererKt.isExpanded(state));
        return qb.m_2.a;
    }

    public HiddenContentToggle(x0_2<Boolean> expanded) {
        super(0);
        this.expanded = expanded;
    }
}

package app.details.ui;

import j0.x0_2;

/**
 * Click handler that flips the hidden-content state.
 */
public final class HiddenContentToggle extends dc.k_2 implements cc.a_2 {
    public final x0_2<Boolean> hidden;

    @Override
    public final Object e() {
        // Writes back the negated current value. A null value fails unboxing in isHidden.
        x0_2<Boolean> state = this.hidden;
        state.setValue(!SDUIRendererKt.isHidden(state));
        return qb.m_2.a;
    }

    public HiddenContentToggle(x0_2<Boolean> hidden) {
        super(0);
        this.hidden = hidden;
    }
}

/*
 * ActionButton keeps one of these per click handler; e() calls the held action and ignores what it
 * returns.
 */
package app.ui;

/**
 * No-argument callback that runs the wrapped action and then returns qb.m_2.a.
 */
public final class ClickAction extends dc.k_2 implements cc.a_2 {
    public final cc.a_2<qb.m_2> action;

    @Override
    public final Object e() {
        action.e();
        return qb.m_2.a;
    }

    public ClickAction(cc.a_2<qb.m_2> a_2Var) {
        super(0);
        this.action = a_2Var;
    }
}

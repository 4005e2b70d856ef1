/*
 * Wraps one searchFocusState in a callback of type cc.a_2, the type of the clearFocus parameters
 * of KeyboardSearchAction and ClearIconButtonContent; KeyboardSearchAction calls e() on such a
 * callback before refreshing.
 */
package app.search;

/**
 * Its only field is the focus reference, so one instance can be invoked repeatedly.
 */
public final class ClearFocusCallback extends dc.k_2 implements cc.a_2 {
    public final x0.i_2 searchFocusState;

    public ClearFocusCallback(x0.i_2 searchFocusState) {
        super(0);

        this.searchFocusState = searchFocusState;
    }

    @Override
    public final Object e() {
        // Each call passes the same searchFocusState with false.
        x0.i_2.a_2.a(this.searchFocusState, false, 1, null);
        return qb.m_2.a;
    }
}

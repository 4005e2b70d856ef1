/*
 * Zero-argument callback for one sort chip that routes the click by the type of action. A
 * SortClick passes the chip's sort to onSortChange, and an OrderClick calls onOrderChange with no
 * argument.
 */
package app.search;

import app.model.SortField;

/**
 * User action to alter SortField and SortDirection
 */
public final class ChipClickAction extends dc.k_2 implements cc.a_2 {

    public final SortAction action;
    public final cc.l_2<SortField, qb.m_2> onSortChange;
    public final SortField sort;
    public final cc.a_2<qb.m_2> onOrderChange;

    @Override
    public Object e() {
        SortAction action = this.action;
        if (action instanceof SortAction.SortClick) {
            onSortChange.V(sort);
        } else if (action instanceof SortAction.OrderClick) {
            onOrderChange.e();
        }
        // Any other SortAction subtype does nothing, and every path returns qb.m_2.a.
        return qb.m_2.a;
    }

    public ChipClickAction(SortAction action, cc.l_2<? super SortField, qb.m_2> onSortChange, SortField sort, cc.a_2<qb.m_2> onOrderChange) {
        super(0);
        this.action = action;
        // The wildcard-typed callback is cast to the exact type held in the field.
        this.onSortChange = (cc.l_2<SortField, qb.m_2>) onSortChange;
        this.sort = sort;
        this.onOrderChange = onOrderChange;
    }
}

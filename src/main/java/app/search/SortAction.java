package app.search;

import app.model.SortDirection;

/**
 * User action to alter sorting of items in the item list
 */
public abstract class SortAction {

    /** chip of a sort field that is not active; a click selects it */
    public static final class SortClick extends SortAction {

        /**
         * Holds no state, so one shared instance serves every inactive chip. OrderClick carries a
         * direction and needs its own instance.
         */
        public static final SortClick INSTANCE = new SortClick();

        public SortClick() {
            super();
        }
    }

    /** chip of the active sort field; a click changes the order */
    public static final class OrderClick extends SortAction {

        public final SortDirection order;

        public OrderClick(SortDirection order) {
            super();
            m8.e_2.g(order, "order");
            this.order = order;
        }
    }

}

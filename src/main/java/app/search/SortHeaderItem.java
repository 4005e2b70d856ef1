/*
 * Renders the chip for one index of $items as a four-argument list-item callback. It records
 * change flags for the scope and the index in the last argument, picks the label by the field's
 * ordinal, and keeps a ChipClickAction in the composer so the handler is rebuilt only when one of
 * its inputs changes or none is stored yet.
 */
package app.search;

import app.model.SortDirection;
import app.model.SortField;

import com.fenlalia.rtclient.R;

/**
 * One chip per SortField in $items. Only the chip of $currentSort carries $currentOrder.
 */
public final class SortHeaderItem extends dc.k_2 implements cc.r_2 {
    public final cc.l_2 $onSortChange;
    public final cc.a_2 $onOrderChange;
    public final Object[] $items;
    public final SortField $currentSort;
    public final SortDirection $currentOrder;

    public SortHeaderItem(Object[] items, SortField currentSort, SortDirection currentOrder, cc.l_2 onSortChange, cc.a_2 onOrderChange) {
        super(4);

        this.$items = items;
        this.$currentSort = currentSort;
        this.$currentOrder = currentOrder;
        this.$onSortChange = onSortChange;
        this.$onOrderChange = onOrderChange;
    }

    @Override
    public final Object q0(Object obj, Object obj2, Object obj3, Object obj4) {
        w.f_2 itemScope = (w.f_2) obj;
        int intValue = ((Number) obj2).intValue();
        j0.g_2 composer = (j0.g_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        m8.e_2.g(itemScope, "$this$items");
        // Bits 14 hold the scope's change state: if the caller left them empty, 4 is set when
        // composer.L reports a change and 2 otherwise; bits 112 do the same for the index, using
        // 32 and 16.
        if ((intValue2 & 14) == 0) {
            intValue2 |= composer.L(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer.l(intValue) ? 32 : 16;
        }
        // Example: an unchanged scope adds 2 and an unchanged index adds 16, so with bit 128 also
        // set the masked value is 146, and the chip is skipped if composer.B() holds.
        if ((intValue2 & 731) == 146 && composer.B()) {
            composer.f();
        } else {
            SortField sortField = (SortField) this.$items[intValue];
            int itemChanged = intValue2 & 14;
            if ((((itemChanged & 112) == 0 ? itemChanged | (composer.L(sortField) ? 32 : 16) : itemChanged) & 721) == 144 && composer.B()) {
                composer.f();
            } else {
                // The chip of the active field carries an OrderClick with the current direction;
                // every other field gets the shared SortClick singleton.
                SortAction sortAction = this.$currentSort == sortField ? new SortAction.OrderClick(this.$currentOrder) : SortAction.SortClick.INSTANCE;
                composer.g(983820041);
                int labelRes;
                // Labels follow the ordinal order of SortField, so reordering its constants
                // changes which string each chip shows; an ordinal outside 0 to 6 throws y9.o_2.
                switch (sortField.ordinal()) {
                    case 0:
                        labelRes = R.string.registered;
                        break;
                    case 1:
                        labelRes = R.string.title;
                        break;
                    case 2:
                        labelRes = R.string.downloads;
                        break;
                    case 3:
                        labelRes = R.string.size;
                        break;
                    case 4:
                        labelRes = R.string.last_message;
                        break;
                    case 5:
                        labelRes = R.string.seeds;
                        break;
                    case 6:
                        labelRes = R.string.leeches;
                        break;
                    default:
                        throw new y9.o_2();
                }
                String label = o9.e_2.Y(labelRes, composer);
                composer.G();

                Object[] keys = new Object[]{sortAction, this.$onSortChange, sortField, this.$onOrderChange};
                composer.g(-568225417);
                boolean z = false;
                for (int i = 0; i < 4; i++) {
                    z |= composer.L(keys[i]);
                }
                Object remembered = composer.i();
                // The stored ChipClickAction is reused unless a key changed or the slot still
                // holds the marker j0.g_2.a_2.b, and in either of those cases a new one is stored
                // with composer.z.
                if (z || remembered == j0.g_2.a_2.b) {
                    remembered = new ChipClickAction(sortAction, this.$onSortChange, sortField, this.$onOrderChange);
                    composer.z(remembered);
                }
                composer.G();
                SortControls.SortChip(label, sortAction, (cc.a_2) remembered, composer, 0);
            }
        }
        return qb.m_2.a;
    }

}

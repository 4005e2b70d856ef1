/*
 * Returns null for any index. It first reads the item at that position, which throws
 * IndexOutOfBoundsException when the index is outside the list.
 */
package app.search;

import java.util.List;

public final class ResultIndexLookup extends dc.k_2 implements cc.l_2 {
   public final List items;

   public ResultIndexLookup(List items) {
      super(1);
      this.items = items;
   }

   @Override
   public final Object V(Object o) {
      int index = ((Number) o).intValue();
      this.items.get(index);
      return null;
   }
}

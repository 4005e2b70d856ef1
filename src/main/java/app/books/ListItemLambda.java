/*
 * A one-argument lambda that turns its argument into an int, reads that element of items and
 * returns null. An index outside the list makes List.get throw IndexOutOfBoundsException.
 */
package app.books;

import java.util.List;

public final class ListItemLambda extends dc.k_2 implements cc.l_2 {
  public final List items;
  
  public ListItemLambda(List items) {
    super(1);
    this.items = items;
  }
  
  @Override
  public final Object V(Object indexArg) {
    int index = ((Number) indexArg).intValue();
    this.items.get(index);
    return null;
  }
}

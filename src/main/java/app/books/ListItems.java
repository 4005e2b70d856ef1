/*
 * Fills a lazy-list scope with one entry per element of items, taking content types from
 * ListItemLambda and content from IndexedItemContent wrapped in a q0.b_2. It then adds one extra
 * entry drawn by LazyListItems.itemContent after them.
 */
package app.books;

import cc.q_2;
import cc.r_2;

import java.util.List;

import w.g0_2;

public final class ListItems extends dc.k_2 implements cc.l_2 {
  public final List<Object> items;
  public final q_2<Object, j0.g_2, Integer, qb.m_2> itemContent;
  public final int parentChanged;
  
  public ListItems(List<Object> items, q_2<Object, ? super j0.g_2, ? super Integer, qb.m_2> itemContent, int parentChanged) {
    super(1);
    this.items = items;
    // The unchecked cast narrows the ? super bounds of the parameter to the field's exact type, so
    // callers may pass a function that accepts broader types.
    this.itemContent = (q_2<Object, j0.g_2, Integer, qb.m_2>) itemContent;
    this.parentChanged = parentChanged;
  }
  
  @Override
  public final Object V(Object scope) {
    g0_2 $this$LazyColumn = (g0_2) scope;
    m8.e_2.g($this$LazyColumn, "$this$LazyColumn");
    List<Object> items = this.items;
    q_2<Object, j0.g_2, Integer, qb.m_2> itemContent = this.itemContent;
    int parentChanged = this.parentChanged;
    // The size is read once here, and the entries below are registered for exactly this many
    // items.
    int size = items.size();
    ListItemLambda contentTypes = new ListItemLambda(items);
    // items, itemContent and parentChanged reach the item content only through this object;
    // parentChanged has no other use in V.
    IndexedItemContent content = new IndexedItemContent(items, itemContent, parentChanged);
    q0.b_2 lambda = new q0.b_2(-632812321, true);
    lambda.g(content);
    // One entry is registered per element, with ListItemLambda supplying the content types and the
    // indexed content supplying each item.
    $this$LazyColumn.c(size, null, contentTypes, (r_2) lambda);
    // This is added after the indexed items and uses the shared LazyListItems content.
    $this$LazyColumn.a(null, null, (q_2) LazyListItems.itemContent);
    return qb.m_2.a;
  }
}

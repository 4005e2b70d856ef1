/*
 * Runs once per index of an indexed list. It works out dirty flags for the scope and the index,
 * then either calls composer.f() or looks up items.get(index) and passes that element to
 * itemContent. The low flags come from this call, and the 0x70 bits come from parentChanged.
 */
package app.books;

import cc.q_2;
import cc.r_2;

import java.util.List;

public final class IndexedItemContent extends dc.k_2 implements r_2 {
  public final List items;
  public final q_2 itemContent;
  public final int parentChanged;
  
  public IndexedItemContent(List items, q_2 itemContent, int parentChanged) {
    super(4);
    this.items = items;
    this.itemContent = itemContent;
    this.parentChanged = parentChanged;
  }
  
  @Override
  public final Object q0(Object scope, Object indexArg, Object composerArg, Object changedArg) {
    w.f_2 $this$items = (w.f_2) scope;
    int index = ((Number) indexArg).intValue();
    j0.g_2 composer = (j0.g_2) composerArg;
    int changed = ((Number) changedArg).intValue();
    m8.e_2.g($this$items, "$this$items");
    int dirty;
    // When changed has no 0xE bits, dirty gets 4 or 2 from composer.L($this$items), ORed with
    // changed. Otherwise changed is kept as is.
    if ((changed & 0xE) == 0) {
      dirty = (composer.L($this$items) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    int unchangedBit = 16;
    // The same is done for the index in the 0x70 bits, giving 32 or 16.
    if ((changed & 0x70) == 0) {
      dirty |= composer.l(index) ? 32 : 16;
    }
    // Example: changed 128 gives dirty 2|128|16 = 146, and 146 & 0x2DB = 146. In that case
    // composer.f() runs when composer.B() is true, and no item is read.
    if ((dirty & 0x2DB) != 146 || !composer.B()) {
      Object item = this.items.get(index);
      // itemDirty keeps only dirty's 0xE bits, so the 0x70 test below always passes and the item
      // is always given to composer.L.
      int itemDirty = dirty & 0xE;
      if ((itemDirty & 0x70) == 0) {
        itemDirty |= composer.L(item) ? 32 : unchangedBit;
      }
      // Example: itemDirty 2|16 = 18, and 18 & 0x2D1 = 16, which is not 144, so itemContent is
      // called.
      if ((itemDirty & 0x2D1) != 144 || !composer.B()) {
        // Example: itemDirty 34 shifted right by 3 is 4, and 4 & 0xE = 4. With parentChanged 0x30
        // the flags become 0x34.
        this.itemContent.M(item, composer, itemDirty >> 3 & 0xE | this.parentChanged & 0x70);
      } else {
        composer.f();
      }
    } else {
      composer.f();
    }
    return qb.m_2.a;
  }
}

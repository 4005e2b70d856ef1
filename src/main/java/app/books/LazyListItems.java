/*
 * Wraps ItemLambda once, in a q0.b_2 constructed with -1180924382 and false, and keeps it in
 * static itemContent.
 */
package app.books;

public final class LazyListItems {
  public static final LazyListItems INSTANCE = new LazyListItems();
  
  public static q0.b_2 itemContent;
  
  static {
    ItemLambda itemLambda = ItemLambda.INSTANCE;
    q0.b_2 lambda = new q0.b_2(-1180924382, false);
    lambda.g(itemLambda);
    itemContent = lambda;
  }
}

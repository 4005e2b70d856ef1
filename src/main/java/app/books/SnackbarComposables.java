/*
 * Wraps SnackbarHostContent once, in a q0.b_2 constructed with 42531902 and false, and keeps it in
 * static snackbarLambda.
 */
package app.books;

public final class SnackbarComposables {
  public static final SnackbarComposables INSTANCE = new SnackbarComposables();
  
  public static q0.b_2 snackbarLambda;
  
  static {
    SnackbarHostContent snackbarHostContent = SnackbarHostContent.INSTANCE;
    q0.b_2 lambda = new q0.b_2(42531902, false);
    lambda.g(snackbarHostContent);
    snackbarLambda = lambda;
  }
}

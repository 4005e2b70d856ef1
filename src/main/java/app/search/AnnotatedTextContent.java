package app.search;

import d0.p5_2;

/**
 * Draws annotated text built by SuggestionItem, so all match styling is decided there and this
 * content only displays it.
 */
public final class AnnotatedTextContent extends dc.k_2 implements cc.p_2 {
   public final v1.a_2 annotatedText;

   public AnnotatedTextContent(v1.a_2 annotatedText) {
      super(2);
      this.annotatedText = annotatedText;
   }

   @Override
   public final Object O(Object composerArg, Object changedArg) {
      j0.g_2 composer = (j0.g_2) composerArg;
      if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
         composer.f();
      } else {
         p5_2.b(this.annotatedText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, null,
               composer, 0, 0, 131070);
      }

      return qb.m_2.a;
   }
}

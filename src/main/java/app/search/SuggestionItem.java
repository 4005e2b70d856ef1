/*
 * Builds one lazy-list row for the suggestion at a given index. The row reads the string from the
 * captured list and splits it around the position lc.n_2.U reports for the current query. Each
 * part becomes a styled run in an annotated text. That text goes into an i4_2.a surface whose
 * modifier carries a SuggestionClickAction for this suggestion. Flags for the scope and the index
 * are completed from the composer before the row decides whether to emit anything.
 */
package app.search;

import app.ui.theme.ThemeDimens;

import d0.i4_2;

import j0.n2_2;
import j0.o2_2;

import java.util.List;

import layout.n1_2;

/**
 * One row of the suggestion list: the suggestion with its query match highlighted. Clicking the row
 * makes the suggestion the query.
 */
public final class SuggestionItem extends dc.k_2 implements cc.r_2 {
   public final cc.a_2 clearFocus;
   public final SearchViewModel viewModel;
   public final List items;
   /**
    * The query is kept as a state holder and read again on every run, so the highlight follows its
    * current value, not the value at construction.
    */
   public final n2_2 query;

   public SuggestionItem(List items, n2_2 query, cc.a_2 clearFocus, SearchViewModel viewModel) {
      super(4);
      this.items = items;
      this.query = query;
      this.clearFocus = clearFocus;
      this.viewModel = viewModel;
   }

   @Override
   public final Object q0(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      w.f_2 itemScope = (w.f_2) scopeArg;
      int index = ((Number) indexArg).intValue();
      j0.g_2 composer = (j0.g_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      m8.e_2.g(itemScope, "$this$items");
      int dirty;
      // Bits 0xe concern itemScope and bits 0x70 concern the index. They are filled in only when
      // the caller left them at zero.
      if ((changed & 0xe) == 0) {
         // For example, with changed 0, L true gives dirty 4 and L false gives 2.
         dirty = (composer.L(itemScope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      int changedBit = 32;
      if ((changed & 0x70) == 0) {
         dirty |= composer.l(index) ? 32 : 16;
      }
      // Rows are skipped only when the masked flags match and B() holds; otherwise the row is
      // rebuilt.
      if ((dirty & 0x2db) != 146 || !composer.B()) {
         // List.get throws IndexOutOfBoundsException for an index outside the list. The String
         // cast below throws ClassCastException if an element is not a String.
         Object item = this.items.get(index);
         int itemDirty = dirty & 0xe;
         String suggestion = (String) item;
         if ((((itemDirty & 0x70) == 0 ? itemDirty | (!composer.L(suggestion) ? 16 : changedBit) : itemDirty) & 0x2d1) != 144 || !composer.B()) {
            composer.g(-683626248);
            // The text around the query match is dimmed, the match itself keeps the default style.
            v1.a_2.a_3 builder = new v1.a_2.a_3();
            // -1 means the query does not occur in the suggestion. In that case the whole
            // suggestion is dimmed.
            int matchStart = lc.n_2.U(suggestion, (String) this.query.getValue(), 0, true, 2);
            if (matchStart != -1) {
               // Each branch passes its own key to g. On either path, the pair of g calls is
               // closed by the two G() calls after the branch.
               composer.g(-694431831);
               // For the suggestion "red car" and query "car": start 4, end 7. "red " is dimmed,
               // "car" keeps the default style, and the empty tail is dimmed.
               int matchEnd = ((String) this.query.getValue()).length() + matchStart;
               // colorsLocal is assigned inside the leading style expression and reused for the
               // trailing one, so both dimmed runs take their colour from the same d0.n_2.a_5
               // local.
               o2_2 colorsLocal;
               // Dimmed text uses the colour read from colorsLocal at alpha 0.54.
               int leadingStyle = builder.e(new v1.q_2(z0.s_2.b(((d0.m_2) composer.o(colorsLocal = d0.n_2.a_5)).g(), 0.54F), 0L, null, null,
                     null, null, null, 0L, null, null, null, 0L, null, null, 16382));
               // Each pushed style is popped in finally, so the builder's style stack stays
               // balanced even if an append throws.
               try {
                  builder.b(lc.o_2.m0(suggestion, matchStart));
               } finally {
                  builder.d(leadingStyle);
               }
               String match = suggestion.substring(matchStart, matchEnd);
               m8.e_2.f(match, "this as java.lang.String\u2026ing(startIndex, endIndex)");
               builder.b(match);
               int trailingStyle = builder.e(new v1.q_2(z0.s_2.b(((d0.m_2) composer.o(colorsLocal)).g(), 0.54F), 0L, null, null, null, null,
                     null, 0L, null, null, null, 0L, null, null, 16382));
               try {
                  builder.b(lc.o_2.l0(suggestion, matchEnd));
               } finally {
                  builder.d(trailingStyle);
               }
            } else {
               composer.g(-694430741);
               int style = builder.e(new v1.q_2(z0.s_2.b(((d0.m_2) composer.o(d0.n_2.a_5)).g(), 0.54F), 0L, null, null, null,
                     null, null, 0L, null, null, null, 0L, null, null, 16382));
               try {
                  builder.b(suggestion);
               } finally {
                  builder.d(style);
               }
            }
            composer.G();
            // The text is built on every run of this row and is not cached.
            v1.a_2 annotatedText = builder.f();
            composer.G();
            // A new SuggestionClickAction is made on every run and is not remembered. It captures
            // clearFocus, the view model and this row's suggestion text, not its index.
            u0.j_2 itemModifier = n1_2.g(s.n_2.d(u0.j_2.a_2.v, new SuggestionClickAction(this.clearFocus, this.viewModel, suggestion)));
            i4_2.a(o9.e_2.O(itemModifier, ThemeDimens.paddingSmall), null, 0L, 0L, null, 0.0F,
                  (cc.p_2) e.b_2.u(composer, -1268580362, new AnnotatedTextContent(annotatedText)), composer, 1572864, 62);
         } else {
            composer.f();
         }
      } else {
         composer.f();
      }
      return qb.m_2.a;
   }
}

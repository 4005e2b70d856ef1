/*
 * Builds the search bar as a restartable composable: a rounded, elevated surface is moved by a
 * cached offset lambda and holds a column that starts with the query text field. The field shows
 * the view model's query flow. Edits, keyboard search, focus changes, the menu button and the
 * clear icon are wired through small handler objects to the view model and the state callback. At
 * the end the function registers itself to be re-run with the same arguments.
 */
package app.search;

import androidx.compose.ui.platform.n0_2;
import androidx.compose.ui.platform.y1_2;

import app.ui.theme.ThemeDimens;

import b0.r0_2;
import b0.s0_2;

import d0.i4_2;
import d0.k5;
import d0.u4_2;
import d0.x4_2;
import d0.z4_2;

import j0.a1_2;
import j0.a2_2;
import j0.n2_2;

import java.util.Objects;

import p1.k_2$a;

import q.o1_2;

import layout.n1_2;

/**
 * Draws the search bar: a surface shifted by the toolbar offset that holds the query field. The
 * sort bar and suggestion list are added only while the bar is EXPANDED.
 */
public final class SearchBarKt {
   /**
    * changed carries the caller's flags; they go to the menu button content and, with bit 1 set,
    * to the re-run.
    */
   public static final void SearchBar(n2_2<Float> toolbarOffsetHeightPx, SearchBarState searchBarState,
         cc.l_2<? super SearchBarState, qb.m_2> onSearchBarStateChange, SearchViewModel viewModel,
         cc.a_2<qb.m_2> onMenuItemClick, cc.a_2<qb.m_2> clearFocus, j0.g_2 composer, int changed) {
      m8.e_2.g(toolbarOffsetHeightPx, "toolbarOffsetHeightPx");
      m8.e_2.g(searchBarState, "searchBarState");
      m8.e_2.g(onSearchBarStateChange, "onSearchBarStateChange");
      m8.e_2.g(viewModel, "viewModel");
      m8.e_2.g(onMenuItemClick, "onMenuItemClick");
      m8.e_2.g(clearFocus, "clearFocus");
      j0.g_2 restartComposer = composer.x(-881047834);
      float elevation = 4;
      a0.f_2 shape = a0.g_2.b(ThemeDimens.paddingMedium);
      u0.j_2 surfaceModifier = o9.e_2.O(n1_2.g(u0.j_2.a_2.v), ThemeDimens.paddingSmall);
      restartComposer.g(1157296644);
      boolean offsetChanged = restartComposer.L(toolbarOffsetHeightPx);
      Object offsetLambda = restartComposer.i();
      // A new offset lambda is made and stored only when the check on toolbarOffsetHeightPx
      // reports a change or the slot still holds the empty marker; otherwise the stored lambda is
      // reused.
      if (offsetChanged || offsetLambda == j0.g_2.a_2.b) {
         // Shifts the bar vertically by the current toolbar offset.
         final class OffsetLambda extends dc.k_2 implements cc.l_2 {
            @Override
            public final Object V(Object density) {
               m8.e_2.g((h2.b_2) density, "$this$offset");
               // The offset is read each time the lambda runs, not when it is built, so it follows
               // later changes. The float is truncated to whole pixels with x fixed at 0: -37.8
               // becomes -37.
               long offset = androidx.compose.ui.platform.v_2.e(0, (int) ((Number) toolbarOffsetHeightPx.getValue()).floatValue());
               return new h2.g_2(offset);
            }

            public OffsetLambda() {
               super(1);
            }
         }
         offsetLambda = new OffsetLambda();
         restartComposer.z(offsetLambda);
      }
      restartComposer.G();
      // A local class, so the body can read the function's arguments and changed directly.
      final class SurfaceContent extends dc.k_2 implements cc.p_2 {
         @Override
         public final Object O(Object innerComposer, Object flags) {
            j0.g_2 surfaceComposer = (j0.g_2) innerComposer;
            // The body is skipped only when the masked flags equal 2 and B() holds: flags 2 or 6
            // pass the mask test, 3 does not.
            if ((((Number) flags).intValue() & 0xb) == 2 && surfaceComposer.B()) {
               surfaceComposer.f();
            } else {
               // The state holder itself is passed to the handlers, not its string, so they read
               // the latest text when they run.
               n2_2 query = u4_2.j(viewModel.queryFlow, surfaceComposer);
               u0.j_2.a_2 modifierCompanion = u0.j_2.a_2.v;
               u0.j_2 columnModifier = e.e_2.e();
               cc.a_2<qb.m_2> clearFocusAction = clearFocus;
               cc.l_2<? super SearchBarState, qb.m_2> stateChangeHandler = onSearchBarStateChange;
               int changedFlags = changed;
               SearchViewModel model = viewModel;
               SearchBarState state = searchBarState;
               cc.a_2<qb.m_2> menuClick = onMenuItemClick;
               surfaceComposer.g(-483455358);
               n1.y_2 measurePolicy = v.m_2.a(v.c_2.d, u0.a_2.a_3.h, surfaceComposer);
               surfaceComposer.g(-1323940314);
               h2.b_2 density = (h2.b_2) surfaceComposer.o(n0_2.e_4);
               h2.j_2 layoutDirection = (h2.j_2) surfaceComposer.o(n0_2.k_3);
               y1_2 viewConfiguration = (y1_2) surfaceComposer.o(n0_2.o_3);
               Objects.requireNonNull(p1.a_2.p);
               k_2$a nodeFactory = p1.a_2.a_3.b_4;
               cc.q_2<a2_2<p1.a_2>, j0.g_2, Integer, qb.m_2> materializer = n1.q_2.a(columnModifier);
               // If K() is not a j0.d_2, the call throws before the column is built.
               if (!(surfaceComposer.K() instanceof j0.d_2)) {
                  e.b_2.G();
                  throw null;
               }
               surfaceComposer.A();
               if (surfaceComposer.q()) {
                  surfaceComposer.C(nodeFactory);
               } else {
                  surfaceComposer.t();
               }
               surfaceComposer.I();
               e.e_2.y(surfaceComposer, measurePolicy, p1.a_2.a_3.e_4);
               e.e_2.y(surfaceComposer, density, p1.a_2.a_3.d_4);
               e.e_2.y(surfaceComposer, layoutDirection, p1.a_2.a_3.f);
               a2_2 skippableUpdate = o1_2.a(surfaceComposer, viewConfiguration, p1.a_2.a_3.g, surfaceComposer);
               materializer.M(skippableUpdate, surfaceComposer, 0);
               surfaceComposer.g(2058660585);
               surfaceComposer.g(-1163856341);
               String value = (String) query.getValue();
               z4_2 textFieldDefaults = z4_2.a;
               long fieldColor = z0.s_2.g;
               x4_2 colors = textFieldDefaults.e(fieldColor, fieldColor, fieldColor, surfaceComposer, 2097051);
               surfaceComposer.g(1618982084);
               // The non-short-circuit | makes all three checks run every time. The focus handler
               // is rebuilt if query, clearFocus or the state callback changed.
               boolean inputsChanged = surfaceComposer.L(query) | surfaceComposer.L(clearFocusAction) | surfaceComposer.L(stateChangeHandler);
               Object focusChangeHandler = surfaceComposer.i();
               if (inputsChanged || focusChangeHandler == j0.g_2.a_2.b) {
                  focusChangeHandler = new SearchStateUpdater(query, clearFocusAction, stateChangeHandler);
                  surfaceComposer.z(focusChangeHandler);
               }
               surfaceComposer.G();
               // Attaching the handler here routes every focus change of the field through
               // SearchStateUpdater.
               u0.j_2 textFieldModifier = n1_2.g(x0.b_2.a(modifierCompanion, (cc.l_2) focusChangeHandler));
               s0_2 keyboardOptions = new s0_2(3, 7);
               // The keyboard's action key runs KeyboardSearchAction with clearFocus and the view
               // model.
               r0_2 keyboardActions = new r0_2(new KeyboardSearchAction(clearFocusAction, model), 47);
               SearchBarState currentState;
               // A new QueryChangeHandler is built on each run of this body, so it holds the bar
               // state of the latest composition.
               QueryChangeHandler queryChangeHandler = new QueryChangeHandler(currentState = state, model);
               q0.b_2 placeholder = ComposableSingletons$SearchBarKt.placeholder;
               q0.a_2 leadingIcon = e.b_2.u(surfaceComposer, -1104390982, new MenuButtonContent(menuClick, changedFlags));
               q0.a_2 trailingIcon = e.b_2.u(surfaceComposer, -1671303015,
                     new ClearIconButtonContent(query, currentState, clearFocusAction, stateChangeHandler, model));
               // The field shows the query value read above; edits go to queryChangeHandler
               // instead of changing value directly.
               k5.a(value, queryChangeHandler, textFieldModifier, false, false, null, null, (cc.p_2) placeholder,
                     (cc.p_2) leadingIcon, (cc.p_2) trailingIcon, false, null, keyboardOptions, keyboardActions, true, 0,
                     null, null, colors, surfaceComposer, 918552576, 24576, 232568);
               // The list state and suggestions are created in every bar state, but only the
               // expanded branch uses them.
               w.j0_2 listState = e2.d_2.b(surfaceComposer);
               n2_2 suggestions = u4_2.j(model.suggestions, surfaceComposer);
               if (currentState == SearchBarState.EXPANDED) {
                  // Sort and order are read from the view model here. SortChangeReference and
                  // OrderToggleAction write back to it and refresh results.
                  SortControls.SortRow(model.sort.getValue(), model.getOrder(), new SortChangeReference(model),
                        new OrderToggleAction(model), listState, surfaceComposer, 0);
                  w.e_2.a(null, null, null, false, null, null, null, false,
                              new SuggestionListContent(suggestions, query, clearFocusAction, model), surfaceComposer,
                              0, 255);
               }
               a1_2.b(surfaceComposer);
            }
            return qb.m_2.a;
         }

         public SurfaceContent() {
            super(2);
         }
      }
      // The offset lambda is added on top of surfaceModifier. The shape's corner size is
      // paddingMedium and the elevation is 4.
      i4_2.a(mc.c0_2.n(surfaceModifier, (cc.l_2) offsetLambda), shape, 0L, 0L, null, elevation,
            (cc.p_2) e.b_2.u(restartComposer, 1586979370, new SurfaceContent()), restartComposer, 1769472, 28);
      j0.y1_2 scope = restartComposer.M();
      // When no scope is returned, no re-run is registered.
      if (scope != null) {
         final class RecomposeLambda extends dc.k_2 implements cc.p_2 {
            @Override
            public final Object O(Object nextComposer, Object flags) {
               j0.g_2 recomposer = (j0.g_2) nextComposer;
               ((Number) flags).intValue();
               // changed | 1 sets the lowest flag bit for the re-run: changed 6 becomes 7.
               SearchBarKt.SearchBar(toolbarOffsetHeightPx, searchBarState, onSearchBarStateChange, viewModel,
                     onMenuItemClick, clearFocus, recomposer, changed | 1);
               return qb.m_2.a;
            }

            public RecomposeLambda() {
               super(2);
            }
         }
         scope.a(new RecomposeLambda());
      }
   }
}

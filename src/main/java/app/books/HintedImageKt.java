/*
 * Draws the painter above the hint string inside a column, which sits inside a box whose modifier
 * comes from n1_2.f. The box and the column are built the same way. Density, layout direction and
 * view configuration are read from the composer, and a node is made with the shared nodeFactory or
 * taken from the t() path. The measure policy and those three values are set through the same four
 * setter objects, then the node's content lambda is run. RestartLambda is registered last, so the
 * whole call can be run again with the same hint and painter.
 */
package app.books;

import a2.p_2;

import androidx.compose.ui.platform.n0_2;
import androidx.compose.ui.platform.y1_2;

import cc.q_2;

import d0.f0_2;
import d0.l1_2;
import d0.p5_2;

import j0.a2_2;
import j0.o2_2;

import java.util.Objects;

import n1.y_2;

import p1.a_2$a_3$a;
import p1.a_2$a_3$b;
import p1.a_2$a_3$c;
import p1.a_2$a_3$e;
import p1.k_2$a;

import q.o1_2;

import layout.n1_2;

import z0.s_2;

public final class HintedImageKt {
  /**
   * Centered image with the hint text below it.
   */
  public static final void HintedImage(String hint, c1.c_2 painter, j0.g_2 composer, int changed) {
    m8.e_2.g(hint, "hint");
    m8.e_2.g(painter, "painter");
    j0.g_2 restartComposer = composer.x(2073134387);
    u0.j_2.a_2 modifierCompanion = u0.j_2.a_2.v;
    u0.j_2 boxModifier = n1_2.f(modifierCompanion);
    restartComposer.g(733328855);
    u0.b_2 boxAlignment = u0.a_2.a_3.b;
    // The box's measure policy is built from alignment u0.a_2.a_3.b and false. It is only applied
    // after the node exists, through setMeasurePolicy.
    y_2 boxMeasurePolicy = v.f_2.d(boxAlignment, false, restartComposer);
    restartComposer.g(-1323940314);
    // These three locals are read once for the box and read again by the same keys for the column,
    // so both nodes get current values.
    o2_2 densityLocal = n0_2.e_4;
    h2.b_2 density = (h2.b_2) restartComposer.o(densityLocal);
    o2_2 layoutDirectionLocal = n0_2.k_3;
    h2.j_2 layoutDirection = (h2.j_2) restartComposer.o(layoutDirectionLocal);
    o2_2 viewConfigurationLocal = n0_2.o_3;
    y1_2 viewConfiguration = (y1_2) restartComposer.o(viewConfigurationLocal);
    // Throws NullPointerException if p1.a_2.p is null, before the node factory is read.
    Objects.requireNonNull(p1.a_2.p);
    k_2$a nodeFactory = p1.a_2.a_3.b_4;
    q_2<a2_2<p1.a_2>, j0.g_2, Integer, qb.m_2> boxContent = n1.q_2.a(boxModifier);
    // The node is built only when composer.K() is a j0.d_2. Otherwise e.b_2.G() runs, and if it
    // returns, throw null raises a NullPointerException.
    if (!(restartComposer.K() instanceof j0.d_2)) {
      e.b_2.G();
      throw null;
    }
    restartComposer.A();
    // Both branches continue into the same setter calls, so the values are applied whether the
    // node was created with nodeFactory or came from t().
    if (restartComposer.q()) {
      restartComposer.C(nodeFactory);
    } else {
      restartComposer.t();
    }
    restartComposer.I();
    a_2$a_3$c setMeasurePolicy = p1.a_2.a_3.e_4;
    e.e_2.y(restartComposer, boxMeasurePolicy, setMeasurePolicy);
    a_2$a_3$a setDensity = p1.a_2.a_3.d_4;
    e.e_2.y(restartComposer, density, setDensity);
    a_2$a_3$b setLayoutDirection = p1.a_2.a_3.f;
    e.e_2.y(restartComposer, layoutDirection, setLayoutDirection);
    a_2$a_3$e setViewConfiguration = p1.a_2.a_3.g;
    // The view configuration goes through o1_2.a rather than e.e_2.y, and its return value is the
    // updater that boxContent receives.
    a2_2 boxUpdater = o1_2.a(restartComposer, viewConfiguration, setViewConfiguration, restartComposer);
    boxContent.M(boxUpdater, restartComposer, 0);
    restartComposer.g(2058660585);
    restartComposer.g(-2137368960);
    u0.b_2 columnAlignment = u0.a_2.a_3.c;
    // The column node's content lambda is built from this v.e_2, which wraps alignment
    // u0.a_2.a_3.c and false.
    v.e_2 columnModifier = new v.e_2(columnAlignment, false);
    v.c_2 arrangements = v.c_2.a;
    v.c_2.e_2 verticalArrangement = arrangements.g();
    u0.b_2.a_2 horizontalAlignment = u0.a_2.a_3.i;
    restartComposer.g(-483455358);
    // The column's measure policy combines arrangements.g() with the horizontal alignment
    // u0.a_2.a_3.i.
    y_2 columnMeasurePolicy = v.m_2.a(verticalArrangement, horizontalAlignment, restartComposer);
    restartComposer.g(-1323940314);
    h2.b_2 columnDensity = (h2.b_2) restartComposer.o(densityLocal);
    h2.j_2 columnLayoutDirection = (h2.j_2) restartComposer.o(layoutDirectionLocal);
    y1_2 columnViewConfiguration = (y1_2) restartComposer.o(viewConfigurationLocal);
    q_2<a2_2<p1.a_2>, j0.g_2, Integer, qb.m_2> columnContent = n1.q_2.a(columnModifier);
    if (!(restartComposer.K() instanceof j0.d_2)) {
      e.b_2.G();
      throw null;
    }
    restartComposer.A();
    if (restartComposer.q()) {
      restartComposer.C(nodeFactory);
    } else {
      restartComposer.t();
    }
    // A single f0_2.a call pairs the column's policy, density, layout direction and view
    // configuration with the four setters the box used one by one.
    a2_2 columnUpdater = f0_2.a(restartComposer, restartComposer, columnMeasurePolicy, setMeasurePolicy, restartComposer,
        columnDensity, setDensity, restartComposer, columnLayoutDirection, setLayoutDirection, restartComposer,
        columnViewConfiguration, setViewConfiguration, restartComposer);
    columnContent.M(columnUpdater, restartComposer, 0);
    restartComposer.g(2058660585);
    restartComposer.g(-1163856341);
    // The image gets the painter, a null second argument, modifier n1_2.i(modifierCompanion, 100),
    // and s_2.b applied to the g() of the d0.n_2.a_5 value with 0.4F.
    l1_2.a(painter, null, n1_2.i(modifierCompanion, 100),
        s_2.b(((d0.m_2) restartComposer.o(d0.n_2.a_5)).g(), 0.4F), restartComposer, 440, 0);
    // The flags keep only changed's 0xe bits and OR in 0x30000. For example, changed 6 gives
    // 0x30006.
    p5_2.c(hint, null, 0L, 0L, null, p_2.A, null, 0L, null, null, 0L, 0, false, 0, null, null, restartComposer,
        changed & 0xe | 0x30000, 0, 65502);
    // Above are eight g and two A calls, and here are eight G and two H calls. Keep these counts
    // matched when adding or removing layout steps.
    restartComposer.G();
    restartComposer.G();
    restartComposer.H();
    restartComposer.G();
    restartComposer.G();
    restartComposer.G();
    restartComposer.G();
    restartComposer.H();
    restartComposer.G();
    restartComposer.G();
    // When M() returns null, no restart lambda is registered.
    j0.y1_2 scope = restartComposer.M();
    if (scope != null) {
      // Recomposes this function with the same arguments.
      final class RestartLambda extends dc.k_2 implements cc.p_2 {
        @Override
        public final Object O(Object composerArg, Object changedArg) {
          j0.g_2 nextComposer = (j0.g_2) composerArg;
          ((Number) changedArg).intValue();
          // The changed value from the original call is reused with bit 1 set, so changed 6 is
          // passed as 7. The changedArg given to O is read but not used.
          HintedImageKt.HintedImage(hint, painter, nextComposer, changed | 1);
          return qb.m_2.a;
        }

        public RestartLambda() {
          // The 2 matches the two arguments that O takes.
          super(2);
        }
      }
      scope.a(new RestartLambda());
    }
  }
}

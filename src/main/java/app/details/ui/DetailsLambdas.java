/*
 * Holds three q0.b_2 wrappers made once in the static block: headerItem and footerItem around
 * SpacerItem, and urlButtonContent around UrlButtonText. Both wrapped classes keep a single
 * INSTANCE and read nothing but their arguments, so sharing them across compositions carries no
 * state.
 */
package app.details.ui;

import app.ui.theme.ThemeDimens;

import d0.p5_2;
import d0.u4_2;

import layout.n1_2;

/**
 * The details list's composables that capture nothing, built once: the space above and below the
 * list, and the label of the open-URL button.
 */
public final class DetailsLambdas {
    public static final DetailsLambdas INSTANCE = new DetailsLambdas();
    /**
     * Public and non-final, yet set in the static block below, so they are non-null from the
     * moment the class is initialized.
     */
    public static q0.b_2 headerItem;
    public static q0.b_2 footerItem;
    public static q0.b_2 urlButtonContent;

    /** A list item that is only a gap of paddingSmall. */
    public static final class SpacerItem extends dc.k_2 implements cc.q_2 {
        public static final SpacerItem INSTANCE = new SpacerItem();

        public SpacerItem() {
            super(3);
        }

        @Override // cc.q_2
        public final Object M(Object scope, Object composerArg, Object changed) {
            w.f_2 itemScope = (w.f_2) scope;
            j0.g_2 composer = (j0.g_2) composerArg;
            int intValue = ((Number) changed).intValue();
            m8.e_2.g(itemScope, "$this$item");
            if ((intValue & 81) == 16 && composer.B()) {
                composer.f();
            } else {
                // The gap's size comes from ThemeDimens.paddingSmall, so the header and footer
                // gaps change together with it.
                u4_2.c(n1_2.h(u0.j_2.a_2.v, ThemeDimens.paddingSmall), composer, 0);
            }
            return qb.m_2.a;
        }
    }

    /** The open-URL button's label. */
    public static final class UrlButtonText extends dc.k_2 implements cc.q_2 {
        public static final UrlButtonText INSTANCE = new UrlButtonText();

        public UrlButtonText() {
            super(3);
        }

        @Override // cc.q_2
        public final Object M(Object scope, Object composerArg, Object changed) {
            layout.c1_2 rowScope = (layout.c1_2) scope;
            j0.g_2 composer = (j0.g_2) composerArg;
            int intValue = ((Number) changed).intValue();
            m8.e_2.g(rowScope, "$this$OutlinedButton");
            if ((intValue & 81) == 16 && composer.B()) {
                composer.f();
            } else {
                // The label is a literal rather than an R.string resource like the other details
                // labels, so changing it means editing this line.
                p5_2.c("Open in browser", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
            }
            return qb.m_2.a;
        }
    }

    static {
        q0.b_2 header = new q0.b_2(-1290913375, false);
        // Header and footer wrap the same SpacerItem.INSTANCE and differ only in the number given
        // to q0.b_2, so they draw identical gaps.
        header.g(SpacerItem.INSTANCE);
        headerItem = header;
        q0.b_2 footer = new q0.b_2(1871506140, false);
        footer.g(SpacerItem.INSTANCE);
        footerItem = footer;
        q0.b_2 urlButton = new q0.b_2(-713742386, false);
        urlButton.g(UrlButtonText.INSTANCE);
        urlButtonContent = urlButton;
    }
}

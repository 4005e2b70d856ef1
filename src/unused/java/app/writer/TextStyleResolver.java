/*
 * Fills in defaults for a text style made of a span style, a paragraph style and a platform style,
 * resolving the text direction against a layout direction. Also implements a() from i0_2 and
 * builds dotted path strings from parallel scope arrays. The three methods share no state, and the
 * shared instance holds no fields.
 */
package app.writer;

import a2.g_2;
import a2.n_2;
import a2.o_2;
import a2.p_2;

import c2.d_2;
import c2.f_2;

import d0.u4_2;

import g2.c_2;
import g2.h_2;
import g2.i_2;

import h2.j_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import n8.j9_2;

import app.analytics.internal.i0_2;
import app.analytics.internal.k0_2;

import v1.k_2;
import v1.m_2;
import v1.q_2;
import v1.r_2;
import v1.s_2;
import v1.w_2;

import z0.j0_2;

public final class TextStyleResolver implements i0_2 {

    public static final TextStyleResolver instance = new TextStyleResolver();

    /**
     * Returns a copy of the style with every unset value replaced by its default; the text
     * direction is derived from the layout direction when the style leaves it open.
     */
    public static w_2 resolve(w_2 style, j_2 direction) {
        Intrinsics.checkNotNullParameter(style, "style");
        Intrinsics.checkNotNullParameter(direction, "direction");
        Object styleCompanion = w_2.d;
        q_2 spanStyle = style.a;
        int spanDefaults = s_2.e_4;
        Intrinsics.checkNotNullParameter(spanStyle, "style");
        h_2 foreground = spanStyle.a.d(r_2.w);
        // A font size that u4_2.u flags is replaced by the default s_2.a; any other size is kept.
        // Letter spacing below follows the same rule with s_2.b.
        long fontSize = u4_2.u(spanStyle.b) ? s_2.a : spanStyle.b;
        p_2 fontWeight = spanStyle.c;
        if (fontWeight == null) {
            p_2.a_2 fontWeightCompanion = p_2.w;
            fontWeight = p_2.B;
        }
        n_2 styleValue = spanStyle.d;
        // A missing font style becomes code 0 and a missing synthesis becomes code 1. Both are
        // rebuilt as new objects even when a value is present.
        int styleCode = styleValue != null ? styleValue.a : 0;
        n_2 fontStyle = new n_2(styleCode);
        o_2 synthesisValue = spanStyle.e;
        int synthesisCode = synthesisValue != null ? synthesisValue.a : 1;
        o_2 fontSynthesis = new o_2(synthesisCode);
        g_2 familyValue = spanStyle.f;
        g_2 fontFamily = familyValue == null ? g_2.w : familyValue;
        String fontFeatures = spanStyle.g;
        if (fontFeatures == null) {
            fontFeatures = "";
        }
        long letterSpacing = u4_2.u(spanStyle.h) ? s_2.b : spanStyle.h;
        g2.a_2 shiftValue = spanStyle.i;
        float shift = shiftValue != null ? shiftValue.a : 0.0F;
        g2.a_2 baselineShift = new g2.a_2(shift);
        i_2 transformValue = spanStyle.j;
        i_2 transform = transformValue == null ? i_2.c : transformValue;
        c2.e_2 localeList = spanStyle.k;
        // With no locale list, one is built from the platform's locales, each wrapped in d_2 in
        // the same order. An empty platform list gives an empty locale list.
        if (localeList == null) {
            List<f_2> platformLocales = c2.h_2.a.a();
            int capacity = platformLocales.size();
            ArrayList<d_2> locales = new ArrayList<>(capacity);
            int size = platformLocales.size();
            for (int index = 0; index < size; index++) {
                f_2 platformLocale = platformLocales.get(index);
                locales.add(new d_2(platformLocale));
            }
            localeList = new c2.e_2(locales);
        }
        long background = spanStyle.l;
        z0.s_2.a_2 colorCompanion = z0.s_2.b;
        // Only a background exactly equal to z0.s_2.h is swapped for s_2.c; every other color is
        // kept.
        long resolvedBackground = background == z0.s_2.h ? s_2.c : background;
        g2.f_2 decorationValue = spanStyle.m;
        g2.f_2 decoration = decorationValue == null ? g2.f_2.b : decorationValue;
        j0_2 shadow = spanStyle.n;
        if (shadow == null) {
            j0_2.a_2 shadowCompanion = j0_2.d;
            shadow = j0_2.e_4;
        }
        v1.n_2 platformSpanStyle = spanStyle.o;
        // The platform span style is copied over unchanged.
        q_2 resolvedSpanStyle = new q_2(foreground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
                fontFeatures, letterSpacing, baselineShift, transform, localeList, resolvedBackground, decoration,
                shadow, platformSpanStyle);

        v1.j_2 paragraphStyle = style.b;
        int paragraphDefaults = k_2.b;
        Intrinsics.checkNotNullParameter(paragraphStyle, "style");
        g2.e_2 alignValue = paragraphStyle.a;
        // Starts at 5 because one case never reassigns it: code 3 with layout ordinal 1 keeps 5.
        // The same code with ordinal 0 gives 4.
        int directionCode = 5;
        // The alignment fallback of 5 is a separate literal from the direction code above.
        int alignCode = alignValue != null ? alignValue.a : 5;
        g2.e_2 textAlign = new g2.e_2(alignCode);
        g2.g_2 directionValue = paragraphStyle.b;
        if (directionValue != null && directionValue.a == 3) {
            // Content-based direction falls back to the layout direction
            int ordinal = direction.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    // Reached only for an ordinal other than 0 or 1, as an exhaustive Kotlin when;
                    // the branch for a missing direction throws the same way.
                    throw new NoWhenBranchMatchedException();
                }
            } else {
                directionCode = 4;
            }
        } else if (directionValue == null) {
            int ordinal = direction.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                directionCode = 2;
            } else {
                directionCode = 1;
            }
        } else {
            // Any other explicit direction code is kept as is.
            directionCode = directionValue.a;
        }
        g2.g_2 textDirection = new g2.g_2(directionCode);
        // A line height flagged by u4_2.u falls back to k_2.a.
        long lineHeight = u4_2.u(paragraphStyle.c) ? k_2.a : paragraphStyle.c;
        g2.j_2 textIndent = paragraphStyle.d;
        if (textIndent == null) {
            g2.j_2.a_2 indentCompanion = g2.j_2.c;
            textIndent = g2.j_2.d;
        }
        m_2 platformParagraphStyle = paragraphStyle.e;
        c_2 lineHeightStyle = paragraphStyle.f;
        // The platform paragraph style and the line height style are passed through as given.
        v1.j_2 resolvedParagraphStyle = new v1.j_2(textAlign, textDirection, lineHeight, textIndent,
                platformParagraphStyle, lineHeightStyle);

        v1.o_2 platformStyle = style.c;
        // The platform style is carried over untouched.
        return new w_2(resolvedSpanStyle, resolvedParagraphStyle, platformStyle);
    }

    @Override
    public Object a() {
        q8.j0_2<Long> key = k0_2.c;
        return j9_2.w.a().k();
    }

    /**
     * Builds a dotted path from the scope stack: array scopes add their index, object scopes
     * add their current name.
     */
    public static String buildPath(
            int size,
            int[] stack,
            String[] pathNames,
            int[] pathIndices
    ) {
        Intrinsics.checkNotNullParameter(stack, "stack");
        Intrinsics.checkNotNullParameter(pathNames, "pathNames");
        Intrinsics.checkNotNullParameter(pathIndices, "pathIndices");

        StringBuilder pathBuilder = new StringBuilder();
        boolean first = true;
        // Reads only the first size entries, so size must not exceed the length of any of the
        // three arrays, or indexing throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < size; i++) {
            switch (stack[i]) {
                // Index scopes always write a dot first, even at the start, so stack [1] with
                // index 0 gives ".0". Setting first to false makes a following name dotted: stack
                // [1, 3] with index 0 and name "a" gives ".0.a".
                case 1:
                case 2:
                    pathBuilder.append('.');
                    pathBuilder.append(pathIndices[i]);
                    first = false;
                    break;
                case 3:
                case 4:
                case 5:
                    // A null name adds nothing, not even a dot, and leaves first unchanged. So
                    // stack [3, 3] with names [null, "b"] gives "b", and names ["a", "b"] give "a.b".
                    if (pathNames[i] != null) {
                        if (!first) {
                            pathBuilder.append('.');
                        }
                        pathBuilder.append(pathNames[i]);
                        first = false;
                    }
                    break;
                // Any other scope code adds nothing and leaves first as it was.
                default:
                    break;
            }
        }
        String result = pathBuilder.toString();
        Intrinsics.checkNotNullExpressionValue(result, "result.toString()");
        return result;
    }
}

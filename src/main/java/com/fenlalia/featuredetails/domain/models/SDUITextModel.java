/*
 * Text component pairing a string with one SDUIFontWeight. The constructor throws if either is
 * null, so every text model carries a weight. Gson maps the weight from a lowercase name.
 */
package com.fenlalia.featuredetails.domain.models;

import kotlin.jvm.internal.Intrinsics;

public final class SDUITextModel implements SDUIComponent {
    public static final int $stable = 0;

    private final SDUIFontWeight fontWeight;
    private final String text;

    public SDUITextModel(String text, SDUIFontWeight fontWeight) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(fontWeight, "fontWeight");
        this.text = text;
        this.fontWeight = fontWeight;
    }

    public final SDUIFontWeight getFontWeight() {
        return this.fontWeight;
    }

    public final String getText() {
        return this.text;
    }
}

/*
 * Link component with a required URL and a display text that may be null, since only the URL is
 * null-checked. The constructor takes the url before the text.
 */
package com.fenlalia.featuredetails.domain.models;

import kotlin.jvm.internal.Intrinsics;

public final class SDUILinkModel implements SDUIComponent {
    public static final int $stable = 0;

    private final String text;
    private final String url;

    public SDUILinkModel(String url, String text) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
        this.text = text;
    }

    public final String getText() {
        return this.text;
    }

    public final String getUrl() {
        return this.url;
    }
}

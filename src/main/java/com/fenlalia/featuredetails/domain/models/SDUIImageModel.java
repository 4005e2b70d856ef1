/*
 * Image component with a required URL and optional width and height. The sizes are boxed Integers,
 * so null can stand for an unset size, and only the URL is checked for null on construction.
 */
package com.fenlalia.featuredetails.domain.models;

import kotlin.jvm.internal.Intrinsics;

public final class SDUIImageModel implements SDUIComponent {
    public static final int $stable = 0;

    private final Integer height;
    private final String url;
    private final Integer width;

    public SDUIImageModel(String url, Integer width, Integer height) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
        this.width = width;
        this.height = height;
    }

    public final Integer getHeight() {
        return this.height;
    }

    public final String getUrl() {
        return this.url;
    }

    public final Integer getWidth() {
        return this.width;
    }
}

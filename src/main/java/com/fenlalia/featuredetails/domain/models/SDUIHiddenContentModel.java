/*
 * Component that pairs a title string with a list of child components. Both are required: the
 * constructor throws on a null for either. The list reference is stored as given. Note the
 * constructor takes the title first and the children second.
 */
package com.fenlalia.featuredetails.domain.models;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SDUIHiddenContentModel implements SDUIComponent {
    public static final int $stable = 8;

    private final List<SDUIComponent> children;
    private final String title;

    public SDUIHiddenContentModel(String title, List<? extends SDUIComponent> children) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(children, "children");
        this.title = title;
        this.children = (List<SDUIComponent>) children;
    }

    public final List<SDUIComponent> getChildren() {
        return this.children;
    }

    public final String getTitle() {
        return this.title;
    }
}

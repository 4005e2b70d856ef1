/*
 * Component that holds a list of child components, so it can nest any other components; a null
 * list throws, and the list reference is kept as given.
 */
package com.fenlalia.featuredetails.domain.models;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SDUIRowModel implements SDUIComponent {
    public static final int $stable = 8;

    private final List<SDUIComponent> children;

    public SDUIRowModel(List<? extends SDUIComponent> children) {
        Intrinsics.checkNotNullParameter(children, "children");
        this.children = (List<SDUIComponent>) children;
    }

    public final List<SDUIComponent> getChildren() {
        return this.children;
    }
}

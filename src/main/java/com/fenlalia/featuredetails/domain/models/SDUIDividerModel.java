/*
 * Field-less component with one shared instance; the private constructor keeps INSTANCE the only
 * one.
 */
package com.fenlalia.featuredetails.domain.models;

public final class SDUIDividerModel implements SDUIComponent {
    public static final int $stable = 0;

    public static final SDUIDividerModel INSTANCE = new SDUIDividerModel();
    
    private SDUIDividerModel() {
    }
}

/*
 * Common type implemented by every component model shown, so one tree can mix them; it also
 * carries SDUI_VERSION, set to 1.
 */
package com.fenlalia.featuredetails.domain.models;

public interface SDUIComponent {
    public static final SDUIComponent.CompanionHolder Companion = SDUIComponent.CompanionHolder.INSTANCE;
    public static final int SDUI_VERSION = 1;

    public static final class CompanionHolder {
        public static final SDUIComponent.CompanionHolder INSTANCE = new SDUIComponent.CompanionHolder();
    }
}

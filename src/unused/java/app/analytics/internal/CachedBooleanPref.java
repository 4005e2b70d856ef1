/*
 * Exposes one boolean from the owner's SharedPreferences under a fixed key and default, reading it
 * lazily once and writing changes through to storage.
 */
package app.analytics.internal;

import android.content.SharedPreferences;

public final class CachedBooleanPref {
    public boolean cached;
    public boolean value;
    public final PrefsStore owner;
    public final String key;
    public final boolean defaultValue;

    public CachedBooleanPref(PrefsStore owner, String key, boolean defaultValue) {
        this.owner = owner;
        common.Checks.checkNotEmpty(key);
        this.key = key;
        this.defaultValue = defaultValue;
    }

    /**
     * apply() saves asynchronously but updates the in-memory preferences at once, so a first
     * getValue after this still sees the new value even though cached stays unchanged.
     */
    public final void setValue(boolean value) {
        SharedPreferences.Editor editor = this.owner.getPreferences().edit();
        editor.putBoolean(this.key, value);
        editor.apply();
        this.value = value;
    }

    public final boolean getValue() {
        if (this.cached) return this.value;
        this.cached = true;
        this.value = this.owner.getPreferences().getBoolean(this.key, this.defaultValue);
        return this.value;
    }
}

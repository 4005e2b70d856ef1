/*
 * Implements BaseAnalytics by passing each call and its arguments unchanged to the l3 given at
 * construction, and returns that object's results as they are. It holds no other state. All
 * behaviour, including the handling of null arguments, is that of the wrapped object.
 */
package app.analytics;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

import app.analytics.internal.l3;

/**
 * Forwards every call to the wrapped implementation.
 */
public final class AnalyticsDelegate extends BaseAnalytics {
    /**
     * Set once in the constructor and not checked for null there, so a null delegate fails with a
     * NullPointerException on the first forwarded call.
     */
    public final l3 delegate;

    public AnalyticsDelegate(l3 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void a(String eventName) {
        delegate.a(eventName);
    }

    @Override
    public final long b() {
        return delegate.b();
    }

    @Override
    public final void c(String topic, String key, Bundle data) {
        delegate.c(topic, key, data);
    }

    @Override
    public final List<Bundle> d(String topic, String key) {
        return delegate.d(topic, key);
    }

    @Override
    public final Map<String, Object> e(String topic, String key, boolean includeCoreUserProperties) {
        // The includeCoreUserProperties flag is forwarded as given, and the returned map is not
        // filtered here.
        return delegate.e(topic, key, includeCoreUserProperties);
    }

    @Override
    public final String f() {
        return delegate.f();
    }

    @Override
    public final String g() {
        return delegate.g();
    }

    @Override
    public final void h(String topic) {
        delegate.h(topic);
    }

    @Override
    public final String i() {
        return delegate.i();
    }

    @Override
    public final int j(String conditionalUserProperty) {
        return delegate.j(conditionalUserProperty);
    }

    @Override
    public final String k() {
        return delegate.k();
    }

    @Override
    public final void l(Bundle conditionalUserProperty) {
        delegate.l(conditionalUserProperty);
    }

    @Override
    public final void m(String topic, String key, Bundle data) {
        delegate.m(topic, key, data);
    }
}

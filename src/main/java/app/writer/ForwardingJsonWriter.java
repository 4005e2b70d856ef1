/*
 * Wraps another e_2 writer and forwards each call to it, discarding whatever the delegate returns.
 * Only W and q0 check their argument for null before forwarding; the other methods pass arguments
 * through as given. Closing the wrapper closes the delegate.
 */
package app.writer;

import java.io.IOException;
import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

import l5.c_2;
import l5.e_2;

/**
 * Writer that passes every call on to the wrapped writer and returns itself.
 */
public final class ForwardingJsonWriter implements e_2 {

    public final e_2 delegate;
    public final LinkedHashMap entries;

    public ForwardingJsonWriter(e_2 delegate) {
        super();
        this.delegate = delegate;
        entries = new LinkedHashMap<>();
    }

    @Override
    public final e_2 F0() {
        // The delegate's own return value is dropped, so a chain of calls stays on the wrapper
        // rather than moving to the delegate.
        this.delegate.F0();
        return this;
    }

    @Override
    public final e_2 G(long j) {
        this.delegate.G(j);
        return this;
    }

    @Override
    public final e_2 H(int i) {
        this.delegate.H(i);
        return this;
    }

    @Override
    public final e_2 K0(String str) {
        this.delegate.K0(str);
        return this;
    }

    @Override
    public final e_2 L0(boolean z) {
        this.delegate.L0(z);
        return this;
    }

    @Override
    public final e_2 O(double d) {
        this.delegate.O(d);
        return this;
    }

    @Override
    public final e_2 W(String str) {
        // A null value throws NullPointerException here, before the delegate is called.
        Intrinsics.checkNotNullParameter(str, "value");
        this.delegate.W(str);
        return this;
    }

    @Override
    public final void close() throws IOException {
        // An IOException from the delegate propagates to the caller unchanged.
        this.delegate.close();
    }

    @Override
    public final e_2 g() {
        this.delegate.g();
        return this;
    }

    @Override
    public final e_2 i() {
        this.delegate.i();
        return this;
    }

    @Override
    public final e_2 k() {
        this.delegate.k();
        return this;
    }

    @Override
    public final e_2 m() {
        this.delegate.m();
        return this;
    }

    @Override
    public final e_2 q0(c_2 jsonValue) {
        // A null value throws before forwarding, as in W.
        Intrinsics.checkNotNullParameter(jsonValue, "value");
        this.delegate.q0(jsonValue);
        return this;
    }
}

/*
 * Keeps decode's working values in fields for as long as this object lives. l stores the resumed
 * value in result, sets the top bit of stateFlags, and calls EngineInterceptor.decode again with
 * interceptor, six nulls and this object.
 */
package app.engine;

import a5.h_2;
import a5.m_2;

import app.image.a_2;
import app.image.b_2;

import r4.f_2;

import u4.l_2;

/**
 * Continuation state of {@link EngineInterceptor#decode}.
 */
@wb.e_2(c = "coil.intercept.EngineInterceptor", f = "EngineInterceptor.kt", l = 199, m = "decode")
public final class DecodeContinuation extends wb.c_2 {
    public Object data;
    public f_2 decoder;
    public m_2 metadata;
    public b_2 cacheKey;
    public a_2 options;
    public h_2 source;
    public l_2 chain;
    public int sampleSize;
    public EngineInterceptor engine;
    public final EngineInterceptor interceptor;
    public Object result;
    public int stateFlags;

    /**
     * The continuation is passed to wb.c_2, and the interceptor is kept for the call that l makes.
     */
    public DecodeContinuation(EngineInterceptor interceptor, ub.d_2<? super DecodeContinuation> continuation) {
        super((ub.d_2) continuation);
        this.interceptor = interceptor;
    }

    @Override
    public final Object l(Object $result) {
        this.result = $result;
        // ORing in Integer.MIN_VALUE sets only bit 31, so stateFlags 1 becomes 0x80000001 and its
        // low bits are kept.
        this.stateFlags |= Integer.MIN_VALUE;
        return EngineInterceptor.decode(
                this.interceptor, null, null, null, null, null, null, this);
    }
}

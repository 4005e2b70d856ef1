/*
 * Keeps execute's working values, including four x_2 holders, in fields. l stores the resumed
 * value in data rather than in output, sets the top bit of stateFlags, and calls
 * EngineInterceptor.execute again with interceptor, four nulls and this object.
 */
package app.engine;

import a5.h_2;

import dc.x_2;

/**
 * Continuation state of {@link EngineInterceptor#execute}.
 */
@wb.e_2(
        c = "coil.intercept.EngineInterceptor",
        f = "EngineInterceptor.kt",
        l = {122, 126, 144},
        m = "execute")
public final class ExecuteContinuation extends wb.c_2 {
    public Object request;
    public EngineInterceptor engine;
    public h_2 source;
    public x_2 outRef;
    public x_2 fetchRef;
    public x_2 decodeRef;
    public x_2 drawRef;
    public Object output;
    public Object data;
    public int stateFlags;
    public final EngineInterceptor interceptor;

    public ExecuteContinuation(EngineInterceptor interceptor, ub.d_2<? super ExecuteContinuation> continuation) {
        super((ub.d_2) continuation);
        this.interceptor = interceptor;
    }

    @Override
    public final Object l(Object $result) {
        this.data = $result;
        // Only bit 31 is set here, so stateFlags 2 becomes 0x80000002.
        this.stateFlags |= Integer.MIN_VALUE;
        return EngineInterceptor.execute(
                this.interceptor, null, null, null, null, this);
    }
}

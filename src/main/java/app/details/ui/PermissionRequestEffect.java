/*
 * A coroutine body that, on either entry point, passes its input to c7.g_2.x and then calls a() on
 * the e7.e_2 it was built with, finishing with qb.m_2.a; its metadata ties it to
 * TorrentDetails.kt.
 */
package app.details.ui;

import mc.b0_2;

@wb.e_2(c = "com.fenlalia.featuredetails.ui.TorrentDetailsKt$TorrentDetails$2$1$1", f = "TorrentDetails.kt", l = {}, m = "invokeSuspend")
public final class PermissionRequestEffect extends wb.i_2 implements cc.p_2 {
    // Every copy that a() makes keeps this same object, so each run acts on one state.
    public final e7.e_2 permissionState;

    @Override
    public final Object O(Object o, Object o2) {
        b0_2 scope = (b0_2) o;
        ub.d_2 completion = (ub.d_2) o2;
        e7.e_2 permissionState;
        new PermissionRequestEffect(permissionState = this.permissionState, completion);
        qb.m_2 unit = qb.m_2.a;
        c7.g_2.x(unit);
        permissionState.a();
        return unit;
    }

    public PermissionRequestEffect(e7.e_2 permissionState, ub.d_2<? super PermissionRequestEffect> completion) {
        super(2, (ub.d_2) completion);
        this.permissionState = permissionState;
    }

    @Override
    public final ub.d_2<qb.m_2> a(Object obj, ub.d_2<?> completion) {
        // Makes a fresh instance bound to the new completion while keeping the same permissionState.
        return (ub.d_2<qb.m_2>) (ub.d_2) new PermissionRequestEffect(permissionState, (ub.d_2) completion);
    }

    // The resumed value goes to c7.g_2.x before permissionState.a() runs, the same two steps in
    // the same order as O.
    @Override
    public final Object l(Object obj) {
        c7.g_2.x(obj);
        permissionState.a();
        return qb.m_2.a;
    }
}

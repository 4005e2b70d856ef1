/*
 * When e is called, it hands a new LoadFeedsCoroutine, built from the stored scaffoldState and
 * loader, to da.h_2.x along with the stored scope, then returns qb.m_2.a.
 */
package app.ui;

import d0.i3_2;
import d0.q2_2;

public final class LoadFeedsAction extends dc.k_2 implements cc.a_2 {
    public final mc.b0_2 scope;
    public final i3_2 scaffoldState;
    public final q2_2 loader;

    public LoadFeedsAction(mc.b0_2 scope, i3_2 scaffoldState, q2_2 loader) {
        super(0);
        this.scope = scope;
        this.scaffoldState = scaffoldState;
        this.loader = loader;
    }

    @Override
    public final Object e() {
        da.h_2.x(scope, null, 0, new LoadFeedsCoroutine(scaffoldState, loader, null), 3);
        return qb.m_2.a;
    }
}

/*
 * Suspend block that calls the stored navigateUp callback when it runs and returns the unit value
 * m_2.a. Method a makes a fresh copy tied to a completion continuation. Both l and O pass a value
 * to g_2.x before they invoke navigateUp.
 */
package feedentries;

import cc.p_2;

import mc.b0_2;

import qb.m_2;

import wb.e_2;
import wb.i_2;

import c7.g_2;

/**
 * Suspend block that navigates up when it runs.
 */
@e_2(c = "com.fenlalia.featurerssfeeds.ui.rssentriesscreen.SelsaRoScreenKt$SelsaRoScreen$2$1", f = "SelsaRoScreen.kt", l = {}, m = "invokeSuspend")
public final class NavigateUpEffect extends i_2 implements p_2 {
    public final cc.a_2<m_2> navigateUp;

    public NavigateUpEffect(cc.a_2<m_2> navigateUp, ub.d_2<? super NavigateUpEffect> continuation) {
        // The continuation may be null; FeedEntriesScreen passes null.
        super(2, (ub.d_2) continuation);

        this.navigateUp = navigateUp;
    }

    @Override
    public final Object O(Object scopeObject, Object continuationObject) {
        b0_2 scope = (b0_2) scopeObject;
        ub.d_2 continuation = (ub.d_2) continuationObject;
        cc.a_2<m_2> navigateUp;
        new NavigateUpEffect(navigateUp = this.navigateUp, continuation);
        m_2 unit = m_2.a;
        g_2.x(unit);
        navigateUp.e();
        return unit;
    }

    @Override
    public final ub.d_2<m_2> a(Object value, ub.d_2<?> completion) {
        // Each call builds a new instance that shares the same navigateUp callback, and the value
        // argument is ignored.
        return (ub.d_2<m_2>) (ub.d_2) new NavigateUpEffect(this.navigateUp, (ub.d_2) completion);
    }

    @Override
    public final Object l(Object result) {
        // The result goes through g_2.x before navigateUp runs, so anything that call does with it
        // happens first.
        g_2.x(result);
        this.navigateUp.e();
        return m_2.a;
    }
}

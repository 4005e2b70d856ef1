/*
 * Two-argument callback that draws nothing and returns qb.m_2.a on every path, calling
 * composer.f() only when flags & 0xb equal 2 and composer.B() is true; ThreadListComposables uses
 * it for statusBarContent.
 */
package app.feeds;

public final class EmptyContent extends dc.k_2 implements cc.p_2 {

    public static final EmptyContent instance = new EmptyContent();

    public EmptyContent() {
        super(2);
    }

    @Override
    public final Object O(Object emptyContent, Object flags) {
        j0.g_2 composer = (j0.g_2) emptyContent;

        int changedBits = (((Number) flags).intValue() & 0xb);
        if ((changedBits == 2) && composer.B()) {
            composer.f();
        }
        return qb.m_2.a;
    }
}

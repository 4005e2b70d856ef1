/*
 * A no-argument callback that passes ThemeMode.AUTO to the onSelected listener given at
 * construction, then returns qb.m_2.a.
 */
package app.ui;

public final class SetThemeAutoAction extends dc.k_2 implements cc.a_2 {
    public final cc.l_2<ThemeMode, qb.m_2> onSelected;

    public SetThemeAutoAction(cc.l_2<? super ThemeMode, qb.m_2> onSelected) {
        super(0);
        this.onSelected = (cc.l_2<ThemeMode, qb.m_2>) onSelected;
    }

    @Override
    public final Object e() {
        onSelected.V(ThemeMode.AUTO);
        return qb.m_2.a;
    }
}

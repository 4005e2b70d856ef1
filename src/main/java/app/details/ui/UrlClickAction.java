package app.details.ui;

import androidx.compose.ui.platform.s1_2;

/**
 * Click handler that passes details.url to the clipboard's a(). The url is final, so it is fixed
 * when the handler is built.
 */
public final class UrlClickAction extends dc.k_2 implements cc.a_2 {
    public final s1_2 clipboard;
    public final TorrentDescriptionUIModel details;

    @Override
    public final Object e() {
        clipboard.a(details.url);
        return qb.m_2.a;
    }

    public UrlClickAction(s1_2 clipboard, TorrentDescriptionUIModel details) {
        super(0);
        this.clipboard = clipboard;
        this.details = details;
    }
}

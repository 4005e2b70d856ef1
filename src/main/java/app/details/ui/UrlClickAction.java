package app.details.ui;

import androidx.compose.ui.platform.s1_2;

/**
 * Click handler that opens details.url with the URI handler (a() is openUri). The url is final, so
 * it is fixed when the handler is built.
 */
public final class UrlClickAction extends dc.k_2 implements cc.a_2 {
    public final s1_2 uriHandler;
    public final TorrentDescriptionUIModel details;

    @Override
    public final Object e() {
        uriHandler.a(details.url);
        return qb.m_2.a;
    }

    public UrlClickAction(s1_2 uriHandler, TorrentDescriptionUIModel details) {
        super(0);
        this.uriHandler = uriHandler;
        this.details = details;
    }
}

package app.cache.key;

import a5.m_2;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;

import m8.e_2;

/**
 * Maps a [Uri] to a key. Keys of android.resource URIs also carry the night-mode bits of the
 * current configuration.
 */
public final class UriCacheKey implements CacheKeyer {

    public UriCacheKey() {
        super();
    }

    @Override
    public String key(Object uri, m_2 options) {
        Uri data = (Uri) uri;
        if (e_2.b(data.getScheme(), "android.resource")) {
            String base = String.valueOf(data);
            int uiMode = options.a.getResources().getConfiguration().uiMode;
            Bitmap.Config[] message = f5.c_2.a;
            int dimension = (uiMode & Configuration.UI_MODE_NIGHT_MASK);
            return base + "-" + dimension;
        } else {
            return data.toString();
        }
    }
}

package app.cache.key;

import a5.m_2;

import java.io.File;

/**
 * Maps a [File] to a key made of its path and, optionally, the value of [File.lastModified].
 */
public final class FileCacheKey implements CacheKeyer {

    public final boolean includeModified;

    /**
     * @param includeModified true if [key] should include [File.lastModified].
     */
    public FileCacheKey(boolean includeModified) {
        super();
        this.includeModified = includeModified;
    }

    @Override
    public String key(Object file, m_2 options) {
        File data = (File) file;
        if (!includeModified) {
            return data.getPath();
        } else {
            // The timestamp changes the key whenever the file changes, e.g. "/a/b.png:42". A
            // missing file gives "/a/b.png:0".
            return data.getPath() + ':' + data.lastModified();
        }
    }
}

/*
 * Keeps bitmaps in a size-bounded cache, the inner b (a p.e_2 subclass), where each entry weighs
 * the size computed by g8.a_2.a. Entries that leave that cache, and bitmaps too large for it, are
 * passed with their size to the h_2 cache given to the constructor. Lookups read only the bounded
 * cache.
 */
package y4;

import android.graphics.Bitmap;

import java.util.Map;

public final class e_2 implements g_2 {
    public final b b;
    public final h_2 a;

    public e_2(int maxSize, h_2 weakCache) {
        this.a = weakCache;
        // a is assigned before b is built, so b's callback always finds the weak cache.
        this.b = new b(maxSize, this);
    }

    @Override // y4.g_2
    public final b_2.b_3 a(b_2.a_2 key) {
        a_2 value = (a_2) this.b.c(key);
        // A miss returns null without consulting the weak cache a.
        if (value == null) {
            return null;
        }
        return new b_2.b_3(value.a, value.b);
    }

    // Clears everything at high trim levels and halves the cache at moderate ones.
    @Override // y4.g_2
    public final void b(int level) {
        // For example, level 40 or higher passes -1 to h, level 15 halves the cache, and levels
        // below 10 or from 20 to 39 change nothing.
        if (level >= 40) {
            this.b.h(-1);
            return;
        }
        boolean moderate = false;
        if (10 <= level && level < 20) {
            moderate = true;
        }
        if (moderate) {
            p.e_2 cache = this.b;
            int size;
            synchronized (cache) {
                size = cache.b;
            }
            // The current size is read under the cache's lock and halved by integer division, so 9
            // becomes 4.
            int halfSize = size / 2;
            p.e_2 trimmedCache = this.b;
            trimmedCache.h(halfSize);
        }
    }

    // Bitmaps larger than the whole cache go straight to the weak cache.
    @Override // y4.g_2
    public final void c(b_2.a_2 key, Bitmap bitmap, Map<String, ? extends Object> map) {
        int size = g8.a_2.a(bitmap);
        p.e_2 cache = this.b;
        int maxSize = 0;
        synchronized (cache) {
            maxSize = cache.c;
        }
        // Example: with maxSize 100, a bitmap of size 120 removes any existing entry under the key
        // from this cache and goes to the weak cache with size 120.
        if (size <= maxSize) {
            this.b.d(key, new a_2(bitmap, map, size));
        } else {
            this.b.e(key);
            this.a.c(key, bitmap, map, size);
        }
    }

    public static final class b extends p.e_2 {
        public final e_2 f;

        public b(int maxSize, e_2 cache) {
            super(maxSize);
            this.f = cache;
        }

        @Override // p.e_2
        public final int g(Object key, Object value) {
            // Each entry weighs the size recorded when it was stored, not a size recomputed from
            // the bitmap.
            return ((a_2) value).c;
        }

        // Evicted entries are handed over to the weak cache.
        @Override // p.e_2
        public final void b(Object key, Object oldValue, Object newValue) {
            b_2.a_2 cacheKey = (b_2.a_2) key;
            a_2 evicted = (a_2) oldValue;
            h_2 weakCache = this.f.a;
            Bitmap bitmap = evicted.a;
            Map<String, Object> map = evicted.b;
            weakCache.c(cacheKey, bitmap, map, evicted.c);
        }
    }

    public static final class a_2 {
        public final Bitmap a;
        public final Map<String, Object> b;
        public final int c;

        @SuppressWarnings("unchecked")
        public a_2(Bitmap bitmap, Map<String, ? extends Object> map, int size) {
            this.a = bitmap;
            this.b = (Map<String, Object>) map;
            this.c = size;
        }
    }
}

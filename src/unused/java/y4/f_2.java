/*
 * Holds bitmaps through weak references, so an entry stops returning its bitmap once that bitmap
 * has been garbage-collected. Each key maps to a list of entries kept in descending size order. A
 * lookup returns the first entry whose bitmap is still reachable, together with its map. Methods
 * a, b and c are synchronized on this object. Field b counts lookups and inserts since the last
 * sweep by d, which removes cleared entries and empty keys.
 */
package y4;

import android.graphics.Bitmap;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import rb.p_2;

public final class f_2 implements h_2 {
    public final LinkedHashMap<b_2.a_2, ArrayList<a_2>> a = new LinkedHashMap<>();
    /**
     * d resets this counter to 0 each time it runs.
     */
    public int b;

    @Override // y4.h_2
    public final synchronized b_2.b_3 a(b_2.a_2 key) {
        ArrayList<a_2> entries = this.a.get(key);
        b_2.b_3 result = null;
        // A lookup for an unknown key returns null before the counter is touched.
        if (entries == null) {
            return null;
        }
        int size = entries.size();
        int index = 0;
        while (true) {
            if (index >= size) {
                break;
            }
            int nextIndex = index + 1;
            a_2 entry = entries.get(index);
            Bitmap bitmap = entry.b.get();
            b_2.b_3 value = null;
            // Cleared references are skipped, so the first live entry wins; because the list is
            // sorted by descending size, that is the largest live bitmap.
            if (bitmap != null) {
                value = new b_2.b_3(bitmap, entry.c);
            }
            if (value != null) {
                result = value;
                break;
            }
            index = nextIndex;
        }
        // Cleared references are swept out on every tenth access.
        if (this.b >= 10) {
            d();
        } else {
            this.b++;
        }
        return result;
    }

    @Override // y4.h_2
    public final synchronized void b(int level) {
        // Levels below 10 and exactly 20 do nothing; any other level, such as 15 or 40, sweeps
        // cleared entries but keeps every live one.
        if (level < 10 || level == 20) {
            return;
        }
        d();
    }

    @Override // y4.h_2
    public final synchronized void c(b_2.a_2 key, Bitmap bitmap, Map<String, ? extends Object> map, int size) {
        ArrayList<a_2> entries;
        LinkedHashMap<b_2.a_2, ArrayList<a_2>> cache = this.a;
        // The key's list is created on the first insert for that key.
        ArrayList<a_2> existing = cache.get(key);
        if (existing == null) {
            ArrayList<a_2> created = new ArrayList<>();
            cache.put(key, created);
            entries = created;
        } else {
            entries = existing;
        }
        ArrayList<a_2> list = entries;
        // The identity hash together with a reference comparison recognises the same bitmap
        // object, independent of Bitmap's equals.
        int identityHashCode = System.identityHashCode(bitmap);
        a_2 newEntry = new a_2(identityHashCode, new WeakReference<>(bitmap), map, size);
        int count = list.size();
        int index = 0;
        // Entries stay sorted by descending size; the same bitmap replaces its old entry.
        while (true) {
            if (index >= count) {
                list.add(newEntry);
                break;
            }
            int nextIndex = index + 1;
            a_2 entry = list.get(index);
            // Example: for sizes [100, 50], inserting size 70 passes 100 and lands at index 1,
            // giving [100, 70, 50]; re-inserting the size-50 bitmap with size 50 replaces it in
            // place.
            if (size >= entry.d) {
                if (entry.a != identityHashCode || entry.b.get() != bitmap) {
                    list.add(index, newEntry);
                    break;
                }
                list.set(index, newEntry);
                break;
            }
            index = nextIndex;
        }
        // Inserts share counter b with lookups: starting from a reset at 0, ten calls raise it to
        // 10 and the next call runs d.
        if (this.b >= 10) {
            d();
        } else {
            this.b++;
        }
    }

    // Drops entries whose bitmaps were collected and keys left without entries.
    public final void d() {
        this.b = 0;
        Iterator<ArrayList<a_2>> iterator = this.a.values().iterator();
        while (true) {
            boolean keep = true;
            if (!iterator.hasNext()) {
                return;
            }
            ArrayList<a_2> entries = iterator.next();
            // A list with zero or one entry is kept only if its single bitmap is still reachable.
            if (entries.size() <= 1) {
                a_2 first = (a_2) p_2.O(entries);
                if (first == null || first.b == null || first.b.get() == null) {
                    keep = false;
                }
            } else {
                int size = entries.size();
                int index = 0;
                int removed = 0;
                while (index < size) {
                    int nextIndex = index + 1;
                    // position subtracts the removals made so far, because each remove shifts
                    // later entries left; after index 0 is removed, original index 1 is read at
                    // position 0.
                    int position = index - removed;
                    a_2 entry = entries.get(position);
                    Bitmap bitmap = entry.b.get();
                    int cleared;
                    if (bitmap == null) {
                        cleared = 1;
                    } else {
                        cleared = 0;
                    }
                    if (cleared != 0) {
                        entries.remove(position);
                        removed++;
                    }
                    index = nextIndex;
                }
                // A multi-entry list that the sweep empties is dropped as well.
                keep = !entries.isEmpty();
            }
            if (!keep) {
                // Removing through the iterator avoids a ConcurrentModificationException while
                // walking values().
                iterator.remove();
            }
        }
    }

    /**
     * Field a is the bitmap's identity hash, b the weak reference, c the extra map, and d the size
     * that sets the entry's place in the list.
     */
    public static final class a_2 {
        public final WeakReference<Bitmap> b;
        public final Map<String, Object> c;
        public final int a;
        public final int d;

        @SuppressWarnings("unchecked")
        public a_2(int identityHashCode, WeakReference<Bitmap> bitmap, Map<String, ? extends Object> map, int size) {
            this.a = identityHashCode;
            this.b = bitmap;
            this.c = (Map<String, Object>) map;
            this.d = size;
        }
    }
}

// Stand-in (stubs/): androidx.compose.runtime.snapshots.SnapshotStateList under its short name: a List
// that hands every call on to a real SnapshotStateList; its list iterators are s0.a0_2.
package s0;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class u_2<T> implements List<T>, java.util.RandomAccess, j0.StandIn {
    private final SnapshotStateList<T> delegate = new SnapshotStateList<>();

    @Override public Object real() { return delegate; }
    @Override public boolean equals(Object other) { return other instanceof u_2 && ((u_2<?>) other).delegate == delegate; }
    @Override public int hashCode() { return System.identityHashCode(delegate); }
    @Override public String toString() { return delegate.toString(); }

    @Override public int size() { return delegate.size(); }
    @Override public boolean isEmpty() { return delegate.isEmpty(); }
    @Override public boolean contains(Object o) { return delegate.contains(o); }
    /**
     * Iterators come back as s0.a0_2 wrappers instead of the library's own iterator class, though
     * every call still reaches the real iterator.
     */
    @Override public Iterator<T> iterator() { return new a0_2<>(delegate.listIterator()); }
    @Override public Object[] toArray() { return delegate.toArray(); }
    @Override public <E> E[] toArray(E[] a) { return delegate.toArray(a); }
    @Override public boolean add(T t) { return delegate.add(t); }
    @Override public boolean remove(Object o) { return delegate.remove(o); }
    @Override public boolean containsAll(Collection<?> c) { return delegate.containsAll(c); }
    @Override public boolean addAll(Collection<? extends T> c) { return delegate.addAll(c); }
    @Override public boolean addAll(int index, Collection<? extends T> c) { return delegate.addAll(index, c); }
    @Override public boolean removeAll(Collection<?> c) { return delegate.removeAll(c); }
    @Override public boolean retainAll(Collection<?> c) { return delegate.retainAll(c); }
    @Override public void clear() { delegate.clear(); }
    @Override public T get(int index) { return delegate.get(index); }
    @Override public T set(int index, T element) { return delegate.set(index, element); }
    @Override public void add(int index, T element) { delegate.add(index, element); }
    @Override public T remove(int index) { return delegate.remove(index); }
    @Override public int indexOf(Object o) { return delegate.indexOf(o); }
    @Override public int lastIndexOf(Object o) { return delegate.lastIndexOf(o); }
    @Override public ListIterator<T> listIterator() { return new a0_2<>(delegate.listIterator()); }
    @Override public ListIterator<T> listIterator(int index) { return new a0_2<>(delegate.listIterator(index)); }
    @Override public List<T> subList(int fromIndex, int toIndex) { return delegate.subList(fromIndex, toIndex); }
}

// Stand-in (stubs/): the list iterator of androidx.compose.runtime.snapshots.SnapshotStateList
// (StateListIterator) under its short name; every call hands on to the real one.
package s0;

import java.util.ListIterator;

public final class a0_2<T> implements ListIterator<T> {
    private final ListIterator<T> delegate;

    a0_2(ListIterator<T> delegate) {
        this.delegate = delegate;
    }

    @Override public boolean hasNext() { return delegate.hasNext(); }
    @Override public T next() { return delegate.next(); }
    @Override public boolean hasPrevious() { return delegate.hasPrevious(); }
    @Override public T previous() { return delegate.previous(); }
    @Override public int nextIndex() { return delegate.nextIndex(); }
    @Override public int previousIndex() { return delegate.previousIndex(); }
    @Override public void remove() { delegate.remove(); }
    @Override public void set(T t) { delegate.set(t); }
    @Override public void add(T t) { delegate.add(t); }
}

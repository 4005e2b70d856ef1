/*
 * Pairs a value with a hash taken when it was stored, so that checkUnmodified can later detect
 * in-place changes.
 */
package datastore;

public final class HashedData<T> extends DataState<T> {
    public final int hash;
    public final T value;

    public HashedData(T data, int hash) {
        this.value = data;
        this.hash = hash;
    }

    public final void checkUnmodified() {
        T t = this.value;
        // A null value counts as hash 0, so HashedData(null, 0) always passes.
        int hashCode = t != null ? t.hashCode() : 0;
        if (!(hashCode == this.hash)) {
            throw new IllegalStateException("Data in DataStore was mutated but DataStore is only compatible with Immutable types.".toString());
        }
    }
}

/*
 * The DataState with no data, shared as a single instance.
 */
package datastore;

public final class Uninitialized extends DataState<Object> {
    public static final Uninitialized instance = new Uninitialized();
}

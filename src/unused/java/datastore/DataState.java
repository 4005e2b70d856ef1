/*
 * Base type for the store's states; Uninitialized, HashedData, Failure and DataStoreFailed extend
 * it.
 */
package datastore;

public abstract class DataState<T> {
}

/*
 * Declares three no-argument operations for reading, clearing and writing stored data.
 */
package datastore;

public interface StoreOperations<T> {
    Object readData();

    Object clearData();

    Object writeData();
}

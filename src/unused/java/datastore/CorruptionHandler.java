/*
 * Declares one handle method that takes a ProtoParseException and returns an Object.
 */
package datastore;

public interface CorruptionHandler<T> {
    Object handle(ProtoParseException exception);
}

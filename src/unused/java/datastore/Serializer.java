/*
 * Declares a default value, reading a value from an InputStream, and writing one to an
 * OutputStream.
 */
package datastore;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public interface Serializer<T> {
    T getDefaultValue();

    Object readFrom(InputStream input);

    void writeTo(Object t, OutputStream output) throws IOException;
}

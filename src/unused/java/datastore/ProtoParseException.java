package datastore;

import java.io.IOException;

/**
 * An IOException for parse failures, built either from a message alone or from a cause with a
 * fixed message.
 */
public final class ProtoParseException extends IOException {
    public ProtoParseException(String str) {
        super(str, null);
    }

    public ProtoParseException(Throwable th) {
        super("Unable to parse preferences proto.", th);
    }
}

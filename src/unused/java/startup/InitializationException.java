/*
 * An unchecked exception for startup failures, built with a fixed null-context message, a wrapped
 * cause, or both a message and a cause.
 */
package startup;

public final class InitializationException extends RuntimeException {
    public InitializationException() {
        super("Context cannot be null");
    }

    public InitializationException(Throwable th) {
        super(th);
    }

    public InitializationException(String str, Throwable th) {
        super(str, th);
    }
}

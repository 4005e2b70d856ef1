/*
 * An ErrorException that takes no arguments and always carries the message "No network
 * connection".
 */
package network;

/**
 * Thrown by the offline guards (NetworkGuardInterceptor, NetworkGuardTransform) before a request
 * leaves the device without a connection.
 */
public class NoNetworkException extends ErrorException {
    public NoNetworkException() {
        super("No network connection");
    }
}

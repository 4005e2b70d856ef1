/*
 * A checked IOException that carries only a message and no cause; NoNetworkException extends it.
 */
package network;

import java.io.IOException;

/**
 * A failure that the app reports as "no connection" (SnackbarExtensions.errorMessage). It is an
 * IOException, so OkHttp and Apollo treat it as a network failure of the call.
 */
public class ErrorException extends IOException {
    public ErrorException(String message) {
        super(message);
    }
}

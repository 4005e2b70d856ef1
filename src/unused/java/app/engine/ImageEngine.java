package app.engine;

import a5.h_2;
import a5.i_2;

/**
 * Handles an image request and produces its result.
 */
public interface ImageEngine {

    /**
     * When handling suspends, the result is delivered later through the continuation.
     */
    Object handle(RequestHolder requestHolder, ub.d_2<? super i_2> continuation);

    interface RequestHolder {

        /**
         * The image request.
         */
        h_2 getRequest();
    }
}

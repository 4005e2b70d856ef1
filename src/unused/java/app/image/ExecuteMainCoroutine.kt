package app.image

import android.graphics.Bitmap
import app.engine.ExecuteRequest
import app.options.ImageOptions
import app.request.ImageRequest

/**
 * Runs the loader's interceptors for this request; only whether a bitmap is present is passed on,
 * not the bitmap itself.
 */
class ExecuteMainCoroutine(
    private val request: ImageRequest,
    private val imageLoader: RealImageLoader,
    private val options: ImageOptions,
    private val chain: ImageChain,
    private val bitmap: Bitmap?,
) {
    // Starts at index 0, with the request as both the initial and the current request
    suspend fun invoke(): ExecuteResult =
        ExecuteRequest(
            request,
            imageLoader.interceptors,
            0,
            request,
            options,
            chain,
            bitmap != null,
        ).execute(request)
}

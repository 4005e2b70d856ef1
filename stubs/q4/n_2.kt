// Stand-in (stubs/): coil.compose.SubcomposeAsyncImage (singleton ImageLoader form) under its short name
// q4.n_2, in the old parameter list (a = SubcomposeAsyncImage(model, contentDescription, modifier, loading,
// success, error, onLoading, onSuccess, onError, alignment, contentScale, alpha, colorFilter,
// filterQuality)); the model may be the a5.h_2 stand-in of an ImageRequest.
@file:JvmName("n_2")

package q4

import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImagePainter
import coil.compose.SubcomposeAsyncImage
import coil.compose.SubcomposeAsyncImageScope
import d0.fn
import d0.mod
import d0.real

@Composable
@NonRestartableComposable
fun a(
    model: Any?,
    contentDescription: String?,
    modifier: Any? = null,
    loading: Any? = null,
    success: Any? = null,
    error: Any? = null,
    onLoading: Any? = null,
    onSuccess: Any? = null,
    onError: Any? = null,
    alignment: Any? = null,
    contentScale: Any? = null,
    alpha: Float = 1f,
    colorFilter: Any? = null,
    filterQuality: Int = 1,
) {
    // A null alignment or contentScale becomes Alignment.Center or ContentScale.Fit; any
    // filterQuality besides 0, 2 and 3 gives DrawScope.DefaultFilterQuality (Low), not just 1.
    SubcomposeAsyncImage(
        model = real<Any?>(model),
        contentDescription = contentDescription,
        modifier = mod(modifier),
        loading = fn<(@Composable SubcomposeAsyncImageScope.(AsyncImagePainter.State.Loading) -> Unit)?>(loading),
        success = fn<(@Composable SubcomposeAsyncImageScope.(AsyncImagePainter.State.Success) -> Unit)?>(success),
        error = fn<(@Composable SubcomposeAsyncImageScope.(AsyncImagePainter.State.Error) -> Unit)?>(error),
        onLoading = fn<((AsyncImagePainter.State.Loading) -> Unit)?>(onLoading),
        onSuccess = fn<((AsyncImagePainter.State.Success) -> Unit)?>(onSuccess),
        onError = fn<((AsyncImagePainter.State.Error) -> Unit)?>(onError),
        alignment = real<Alignment?>(alignment) ?: Alignment.Center,
        contentScale = real<ContentScale?>(contentScale) ?: ContentScale.Fit,
        alpha = alpha,
        colorFilter = real<ColorFilter?>(colorFilter),
        filterQuality = if (filterQuality == 0) FilterQuality.None else if (filterQuality == 2) FilterQuality.Medium
        else if (filterQuality == 3) FilterQuality.High else DrawScope.DefaultFilterQuality,
    )
}

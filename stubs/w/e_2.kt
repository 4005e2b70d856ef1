// Stand-in (stubs/): androidx.compose.foundation.lazy.LazyDslKt under its short name, with the old
// (Compose 1.2) parameter lists and $default masks: a = LazyColumn(modifier, state, contentPadding,
// reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content),
// b = LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment,
// flingBehavior, userScrollEnabled, content). The content receives the LazyListScope as w.g0_2.
@file:JvmName("e_2")

package w

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import j0.StandIns

@Suppress("UNCHECKED_CAST")
private fun <T> real(value: Any?): T = StandIns.out(value) as T

@Suppress("UNCHECKED_CAST")
private fun content(content: Any?): LazyListScope.() -> Unit = StandIns.lambdaOut(content) as LazyListScope.() -> Unit

/** LazyColumn */
@Composable
fun a(
    modifier: Any? = Modifier,
    state: Any? = rememberLazyListState(),
    contentPadding: Any? = PaddingValues(0.dp),
    reverseLayout: Boolean = false,
    verticalArrangement: Any? = if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
    horizontalAlignment: Any? = Alignment.Start,
    flingBehavior: Any? = ScrollableDefaults.flingBehavior(),
    userScrollEnabled: Boolean = true,
    content: Any?
) {
    // A null modifier becomes Modifier here, while the real LazyColumn has a non-null modifier
    // parameter.
    LazyColumn(
        modifier = real<Modifier?>(modifier) ?: Modifier,
        state = real<LazyListState>(state),
        contentPadding = real<PaddingValues>(contentPadding),
        reverseLayout = reverseLayout,
        verticalArrangement = real<Arrangement.Vertical>(verticalArrangement),
        horizontalAlignment = real<Alignment.Horizontal>(horizontalAlignment),
        flingBehavior = real<FlingBehavior>(flingBehavior),
        userScrollEnabled = userScrollEnabled,
        content = content(content)
    )
}

/** LazyRow */
@Composable
fun b(
    modifier: Any? = Modifier,
    state: Any? = rememberLazyListState(),
    contentPadding: Any? = PaddingValues(0.dp),
    reverseLayout: Boolean = false,
    horizontalArrangement: Any? = if (!reverseLayout) Arrangement.Start else Arrangement.End,
    verticalAlignment: Any? = Alignment.Top,
    flingBehavior: Any? = ScrollableDefaults.flingBehavior(),
    userScrollEnabled: Boolean = true,
    content: Any?
) {
    // A null modifier becomes Modifier here, while the real LazyRow has a non-null modifier
    // parameter.
    LazyRow(
        modifier = real<Modifier?>(modifier) ?: Modifier,
        state = real<LazyListState>(state),
        contentPadding = real<PaddingValues>(contentPadding),
        reverseLayout = reverseLayout,
        horizontalArrangement = real<Arrangement.Horizontal>(horizontalArrangement),
        verticalAlignment = real<Alignment.Vertical>(verticalAlignment),
        flingBehavior = real<FlingBehavior>(flingBehavior),
        userScrollEnabled = userScrollEnabled,
        content = content(content)
    )
}

// Stand-in (stubs/): androidx.room.TransactionElement (room-ktx) under its short name; v is its
// context key. Only withTransaction would put one in a context, and nothing here calls it.
package e4

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext

/**
 * Only the dispatcher is held, whereas the real element also holds a control job and a reference
 * count.
 */
class b0_2(val transactionDispatcher: ContinuationInterceptor) : CoroutineContext.Element {
  override val key: CoroutineContext.Key<b0_2>
    get() = v

  companion object {
    @JvmField
    val v: CoroutineContext.Key<b0_2> = object : CoroutineContext.Key<b0_2> {}
  }
}

/*
 * Wraps one suspending call on an EngineInterceptor as a resumable coroutine body: invoke makes a
 * fresh copy through create and runs invokeSuspend, which makes the call with the captured
 * arguments and returns its result or COROUTINE_SUSPENDED; on resume, the label shows the call was
 * already made.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.engine

import a5.h_2
import a5.m_2

import coil.intercept.EngineInterceptor

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CoroutineScope

import app.image.a_2
import app.image.b_2

import u4.g_2
import u4.l_2

/**
 * The Ref holders are shared with the creating code, so their element is read when the call is
 * made rather than when this object is built.
 */
class EngineExecuteContinuation(
  @JvmField val `$this_execute`: EngineInterceptor,
  @JvmField val `$request`: Ref.ObjectRef<g_2>,
  @JvmField val `$options`: Ref.ObjectRef<a_2>,
  @JvmField val `$chain`: h_2,
  @JvmField val `$data`: Any?,
  @JvmField val `$size`: Ref.ObjectRef<m_2>,
  @JvmField val `$context`: b_2,
  completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {
  // 0 before the first run, 1 once the call has been started
  @JvmField var label: Int = 0

  public override fun invokeSuspend(result: Any?): Any? {
    var outcome = result
    when (label) {
      0 -> {
        result.throwOnFailure()
        label = 1
        // The label is set before the call so that a resume after suspension takes the branch for
        // 1 and returns the resumed result.
        outcome = EngineInterceptor.b(
          `$this_execute`, `$request`.element as l_2, `$options`.element, `$chain`, `$data`, `$size`.element,
          `$context`, this
        )
        if (outcome === COROUTINE_SUSPENDED) {
          return COROUTINE_SUSPENDED
        }
      }
      1 -> result.throwOnFailure()
      else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
    }
    return outcome
  }

  public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit>
      = EngineExecuteContinuation(`$this_execute`, `$request`, `$options`, `$chain`, `$data`, `$size`, `$context`, completion as Continuation<Any?>?) as Continuation<Unit>

  /**
   * Works on a new instance from create, leaving this one's label untouched.
   */
  public override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? =
    (create(p1, p2) as EngineExecuteContinuation).invokeSuspend(Unit)
}

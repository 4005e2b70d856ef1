// Stand-in support (stubs/, not library code): a j1.a_2 of the Java files as a real
// NestedScrollConnection (offsets and velocities packed, suspend results unwrapped from h2.m_2).
@file:JvmName("NestedScrollStandIns")

package j1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity
import j0.StandIns
import j0.boxOffset
import j0.boxVelocity
import j0.offsetValue
import j0.velocityValue
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The Java connection gets an Int in place of the source: UserInput is 1, SideEffect is 2, and any
 * other source is 0.
 */
private fun sourceValue(source: NestedScrollSource): Int = when (source) {
    NestedScrollSource.UserInput -> 1
    NestedScrollSource.SideEffect -> 2
    else -> 0
}

private fun velocityOf(result: Any?): Velocity = boxVelocity((StandIns.`in`(result) as h2.m_2).a) as Velocity

/** Resumes the real continuation with the Velocity that the Java code's continuation receives as an h2.m_2. */
private class VelocityContinuation(val real: Continuation<Velocity>) : ub.d_2<Any?> {
    override val context: CoroutineContext get() = real.context
    override fun resumeWith(result: Result<Any?>) = real.resumeWith(result.map { velocityOf(it) })
    override fun real(): Any = real
}

private class NestedScrollAdapter(val connection: a_2) : NestedScrollConnection {
    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset =
        boxOffset(connection.a(offsetValue(available), sourceValue(source))) as Offset

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset =
        boxOffset(connection.d(offsetValue(consumed), offsetValue(available), sourceValue(source))) as Offset

    /**
     * A result returned at once is converted here; after a suspension, VelocityContinuation
     * converts the value that the Java code resumes with.
     */
    override suspend fun onPreFling(available: Velocity): Velocity = suspendCoroutineUninterceptedOrReturn { cont ->
        val result = connection.c(velocityValue(available), VelocityContinuation(cont))
        if (result === COROUTINE_SUSPENDED) result else velocityOf(result)
    }

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity = suspendCoroutineUninterceptedOrReturn { cont ->
        val result = connection.b(velocityValue(consumed), velocityValue(available), VelocityContinuation(cont))
        if (result === COROUTINE_SUSPENDED) result else velocityOf(result)
    }

    override fun equals(other: Any?) = other is NestedScrollAdapter && other.connection == connection
    override fun hashCode() = connection.hashCode()
}

fun real(connection: a_2): NestedScrollConnection = NestedScrollAdapter(connection)

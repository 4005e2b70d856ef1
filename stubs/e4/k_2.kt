// Stand-in (stubs/): androidx.room.CoroutinesRoom (room-ktx, not among the dependencies) under its
// short name: b = createFlow(db, inTransaction = false, tableNames, callable), c = execute(db,
// inTransaction = true, callable); plus Room's query/transaction dispatchers. Written over the real
// room-runtime (invalidation tracker, executors) the way room-ktx 2.6 does it.
@file:JvmName("k_2")

package e4

import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import java.util.concurrent.Callable
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

fun <R> b(db: RoomDatabase, tableNames: Array<String>, callable: Callable<R>): Flow<R> = flow {
  coroutineScope {
    // A conflated channel: a burst of invalidations runs the query once more, not once each.
    val observerChannel = Channel<Unit>(Channel.CONFLATED)
    val observer = object : InvalidationTracker.Observer(tableNames) {
      override fun onInvalidated(tables: Set<String>) {
        observerChannel.trySend(Unit)
      }
    }
    observerChannel.trySend(Unit)
    val queryContext = coroutineContext[b0_2.v]?.transactionDispatcher ?: queryDispatcher(db)
    val resultChannel = Channel<R>()
    launch(queryContext) {
      db.invalidationTracker.addObserver(observer)
      try {
        for (signal in observerChannel) {
          resultChannel.send(callable.call())
        }
      } finally {
        db.invalidationTracker.removeObserver(observer)
      }
    }
    emitAll(resultChannel)
  }
}

suspend fun <R> c(db: RoomDatabase, callable: Callable<R>): R {
  if (db.isOpenInternal && db.inTransaction()) {
    return callable.call()
  }
  val context = coroutineContext[b0_2.v]?.transactionDispatcher ?: transactionDispatcher(db)
  return withContext(context) { callable.call() }
}

/** RoomDatabase.queryDispatcher (room-ktx): the query executor as a dispatcher, one per database. */
@JvmName("queryDispatcher")
fun queryDispatcher(db: RoomDatabase): CoroutineDispatcher =
  db.backingFieldMap.getOrPut("QueryDispatcher") { db.queryExecutor.asCoroutineDispatcher() } as CoroutineDispatcher

/** RoomDatabase.transactionDispatcher (room-ktx). */
@JvmName("transactionDispatcher")
fun transactionDispatcher(db: RoomDatabase): CoroutineDispatcher =
  db.backingFieldMap.getOrPut("TransactionDispatcher") { db.transactionExecutor.asCoroutineDispatcher() }
    as CoroutineDispatcher

/*
 * Implements RssChannelDao over the database object passed to the constructor, which it shares
 * with three statement adapters for insert, delete and update. Each write wraps its adapter call
 * in a Callable handed to e4.k_2.c with the caller's continuation. observeAll maps every cursor
 * row to a RssChannelDatabaseModel inside a Callable registered with the table name. exists builds
 * its statement up front. It then either runs the query immediately or starts it through a
 * cancellable continuation, depending on two checks on __db.
 */
package app.rss.data;

import a8.q_2;

import android.database.Cursor;
import android.os.CancellationSignal;

import e4.b0_2;
import e4.w_2;
import e4.y_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

import mc.e1_2;
import mc.w0_2;

public final class RssChannelDaoImpl implements RssChannelDao {
    /**
     * The three adapters receive this same object in the constructor, so every query and write in
     * this class goes through it.
     */
    public final w_2 __db;
    public final InsertAdapter __insertAdapterOfRssChannelDatabaseModel;
    public final DeleteAdapter __deleteAdapterOfRssChannelDatabaseModel;
    public final UpdateAdapter __updateAdapterOfRssChannelDatabaseModel;

    public RssChannelDaoImpl(final w_2 __db) {
        this.__db = __db;
        this.__insertAdapterOfRssChannelDatabaseModel = new InsertAdapter(__db);
        this.__deleteAdapterOfRssChannelDatabaseModel = new DeleteAdapter(__db);
        this.__updateAdapterOfRssChannelDatabaseModel = new UpdateAdapter(__db);
    }

    @Override
    public Flow<List<RssChannelDatabaseModel>> observeAll() {
        final y_2 _statement = y_2.j("SELECT * FROM rsschanneldatabasemodel", 0);
        return e4.k_2.b(__db, new String[] {
            "rsschanneldatabasemodel"
        }, new Callable<List<RssChannelDatabaseModel>>() {
            @Override
            public List<RssChannelDatabaseModel> call() throws Exception {
                final Cursor _cursor = __db.m(_statement);
                try {
                    // Column indexes are looked up by name once, before the loop, so each row
                    // reads by index. With SELECT *, the mapping does not depend on column order.
                    final int _cursorIndexOfThreadId = g4.b_2.a(_cursor, "threadId");
                    final int _cursorIndexOfTitle = g4.b_2.a(_cursor, "title");
                    final int _cursorIndexOfIsSubscribed = g4.b_2.a(_cursor, "isSubscribed");
                    // The list is presized to the row count; an empty table yields an empty list,
                    // not null.
                    final List<RssChannelDatabaseModel> _result = new ArrayList<RssChannelDatabaseModel>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final String _tmpThreadId;
                        // A NULL threadId or title in a row is carried as null into the
                        // constructor, where Intrinsics.checkNotNullParameter throws, so such a
                        // row makes call() throw instead of returning a list.
                        if (_cursor.isNull(_cursorIndexOfThreadId)) {
                            _tmpThreadId = null;
                        } else {
                            _tmpThreadId = _cursor.getString(_cursorIndexOfThreadId);
                        }
                        final String _tmpTitle;
                        if (_cursor.isNull(_cursorIndexOfTitle)) {
                            _tmpTitle = null;
                        } else {
                            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                        }
                        final boolean _tmpIsSubscribed;
                        final int _tmp;
                        // Any nonzero integer becomes true, so 1 gives true and 0 gives false,
                        // matching how InsertAdapter and UpdateAdapter store the flag.
                        _tmp = _cursor.getInt(_cursorIndexOfIsSubscribed);
                        _tmpIsSubscribed = _tmp != 0;
                        final RssChannelDatabaseModel _item = new RssChannelDatabaseModel(_tmpThreadId,_tmpTitle,_tmpIsSubscribed);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            // finalize runs when the garbage collector reclaims this Callable, and it is the only
            // place observeAll's statement reaches l(), unlike exists, which does this after every
            // query.
            @Override
            public void finalize() {
                _statement.l();
            }
        });
    }

    @Override
    public Object delete(final RssChannelDatabaseModel rssChannel, final Continuation<? super Unit> continuation) {
        return e4.k_2.c(__db, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // __db.c() comes before the adapter call and __db.k() runs in finally on every
                // path, while __db.n() is reached only if the adapter call returns without
                // throwing; insert and update keep the same order.
                __db.c();
                try {
                    __deleteAdapterOfRssChannelDatabaseModel.f(rssChannel);
                    __db.n();
                    return Unit.INSTANCE;
                } finally {
                    __db.k();
                }
            }
        }, continuation);
    }

    @Override
    public Object insert(final RssChannelDatabaseModel[] rssChannels, final Continuation<? super Unit> continuation) {
        return e4.k_2.c(__db, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                __db.c();
                try {
                    // The whole array goes to the adapter in one g() call inside a single c()/k()
                    // bracket; an empty array still runs c(), n() and k().
                    __insertAdapterOfRssChannelDatabaseModel.g(rssChannels);
                    __db.n();
                    return Unit.INSTANCE;
                } finally {
                    __db.k();
                }
            }
        }, continuation);
    }

    @Override
    public Object update(final RssChannelDatabaseModel rssChannel,
            final Continuation<? super Integer> continuation) {
        return e4.k_2.c(__db, new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                __db.c();
                try {
                    // The Integer result is the int returned by the adapter's f() for the one
                    // entity, added to a zero total.
                    int _total = 0;
                    _total +=__updateAdapterOfRssChannelDatabaseModel.f(rssChannel);
                    __db.n();
                    return _total;
                } finally {
                    __db.k();
                }
            }
        }, continuation);
    }

    @Override
    public Object exists(final String threadId, final Continuation<? super Boolean> continuation) {
        // Wrapping the lookup in EXISTS makes the query yield one row whose single column is 1 or
        // 0, rather than the matching rows themselves.
        final y_2 _statement = y_2.j("SELECT EXISTS(SELECT * FROM rsschanneldatabasemodel WHERE threadId = ?)", 1);
        int _argIndex = 1;
        // A null threadId is bound through S instead of D; in SQL, threadId = NULL is never true,
        // so the EXISTS then yields 0.
        if (threadId == null) {
            _statement.S(_argIndex);
        } else {
            _statement.D(_argIndex, threadId);
        }
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        final class ExistsQuery implements Callable<Boolean> {
            @Override
            public Boolean call() {
                // Closing both the cursor and the statement in finally means each exists call
                // prepares a fresh statement, and a finished ExistsQuery cannot be run a second
                // time.
                final Cursor _cursor = __db.m(_statement);
                try {
                    final Boolean _result;
                    // An empty cursor gives null. Otherwise column 0 holds the EXISTS value, so 1
                    // becomes true, 0 becomes false, and a NULL column gives null.
                    if (_cursor.moveToFirst()) {
                        final Integer _tmp;
                        if (_cursor.isNull(0)) {
                            _tmp = null;
                        } else {
                            _tmp = _cursor.getInt(0);
                        }
                        final boolean _tmp_1;
                        if (_tmp == null) {
                            _result = null;
                        } else {
                            _tmp_1 = _tmp != 0;
                            _result = _tmp_1;
                        }
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    _statement.l();
                }
            }
        }
        final ExistsQuery _callable = new ExistsQuery();
        final Object _result;
        // Only when both __db.l() and __db.i() return true does the query bypass the dispatcher
        // path below.
        if (__db.l() && __db.i()) {
            // Inside an open transaction the query runs on the calling thread.
            _result = _callable.call();
        } else {
            final b0_2 _transactionElement = continuation.getContext().get(b0_2.v);
            final mc.y_2 _queryDispatcher = o9.e_2.E(__db);
            final mc.j_2 _cancellableContinuation = new mc.j_2<>(q_2.e(continuation), 1);
            _cancellableContinuation.t();
            // The callable and the wrapped continuation go together into e4.j_2 for da.h_2.x, and
            // the returned job is kept so the handler registered next can receive it along with
            // the CancellationSignal.
            final e1_2 _job = da.h_2.x(w0_2.v, _queryDispatcher, 0, new e4.j_2(_callable, _cancellableContinuation, null), 2);
            // Cancelling the coroutine cancels the query and its job.
            _cancellableContinuation.N(new e4.i_2(_cancellationSignal, _job));
            // On this path the method returns whatever s() yields on the wrapped continuation, not
            // the Boolean from ExistsQuery directly.
            _result = _cancellableContinuation.s();
        }
        return _result;
    }
}

// Stand-in (stubs/): the IO executor of androidx.arch.core.executor.ArchTaskExecutor, which
// Room.databaseBuilder uses for queries and transactions.
package l;

import androidx.arch.core.executor.ArchTaskExecutor;

import java.util.concurrent.Executor;

public final class TaskExecutors {
    public static final Executor IO_THREAD_EXECUTOR = ArchTaskExecutor.getIOThreadExecutor();

    private TaskExecutors() {}
}

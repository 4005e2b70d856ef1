/*
 * Runs one pass of a job. It first posts a store step, then either hands the job to scheduler.a
 * when the active network is connected, or posts a RetryLater that passes the job to scheduler.d
 * with attempt + 1. If anything in the try block throws s7.a_2, the job goes to scheduler.d with
 * attempt + 1 instead. The callback runs in every case, including failure.
 */
package job.scheduling;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import k7.q_2;

import job.scheduling.l_2;

import java.util.Objects;

/**
 * Runs a store task, then handles the job right away when connected, or queues a retry
 * otherwise.
 */
public final class ConnectionRetryTask implements Runnable {

  public final l_2 scheduler;
  public final q_2 job;
  public final int attempt;
  public final Runnable callback;

  public ConnectionRetryTask(l_2 scheduler, q_2 job, int attempt, Runnable callback) {
    this.scheduler = scheduler;
    this.job = job;
    this.attempt = attempt;
    this.callback = callback;
  }

  @Override
  public void run() {
    l_2 scheduler = this.scheduler;
    q_2 job = this.job;
    int attempt = this.attempt;
    Runnable callback = this.callback;
    Objects.requireNonNull(scheduler);
    try {
      scheduler.f.j(new e4.d_2(scheduler.c, 2));
      ConnectivityManager cm =
          (ConnectivityManager) scheduler.a.getSystemService(Context.CONNECTIVITY_SERVICE);
      NetworkInfo networkInfo = cm.getActiveNetworkInfo();
      // A null NetworkInfo, meaning no active network, counts as disconnected.
      boolean connected = networkInfo != null && networkInfo.isConnected();
      if (!connected) {
        scheduler.f.j(new RetryLater(scheduler, job, attempt));
      } else {
        scheduler.a(job, attempt);
      }
    } catch (s7.a_2 ignored) {
      scheduler.d.a(job, attempt + 1);
    } finally {
      callback.run();
    }
  }
}

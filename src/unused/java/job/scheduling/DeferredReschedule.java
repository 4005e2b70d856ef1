package job.scheduling;

import k7.q_2;

import job.scheduling.l_2;

/**
 * Passes the given items to the store, then updates the store for the job with the clock's time
 * plus a delay.
 */
public final class DeferredReschedule implements s7.b_2.a_2 {

  public final l_2 owner;
  public final Iterable jobs;
  public final q_2 job;
  public final long delayMillis;

  public DeferredReschedule(
      l_2 owner, Iterable jobs, q_2 job, long delayMillis) {
    this.owner = owner;
    this.jobs = jobs;
    this.job = job;
    this.delayMillis = delayMillis;
  }

  @Override
  public Object d() {
    final l_2 owner = this.owner;
    final Iterable jobs = this.jobs;
    final q_2 job = this.job;
    final long delayMillis = this.delayMillis;
    // O0 runs before M, on the items given at construction.
    owner.c.O0(jobs);
    // The time is read when d() runs, not at construction. For example, 1000 plus a delay of 500
    // gives 1500.
    owner.c.M(job, owner.g.a() + delayMillis);
    return null;
  }
}

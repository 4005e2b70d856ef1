package job.scheduling;

import k7.q_2;

import job.scheduling.l_2;

/**
 * Updates the store for the job with the clock's time plus a delay.
 */
public final class RescheduleTask implements s7.b_2.a_2 {
    public final l_2 owner;
    public final q_2 job;
    public final long delayMillis;

    public RescheduleTask(l_2 owner, q_2 job, long delayMillis) {
        this.owner = owner;
        this.job = job;
        this.delayMillis = delayMillis;
    }

    @Override
    public Object d() {
        final l_2 owner = this.owner;
        final q_2 job = this.job;
        final long delayMillis = this.delayMillis;
        // The time is read when d() runs, not at construction. For example, 1000 plus a delay of
        // 500 gives 1500.
        owner.c.M(job, owner.g.a() + delayMillis);
        return null;
    }
}

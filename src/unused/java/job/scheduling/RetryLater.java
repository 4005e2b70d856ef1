package job.scheduling;

import k7.q_2;

import job.scheduling.l_2;

/** Hands the job back for a retry with the next attempt number. */
public final class RetryLater implements s7.b_2.a_2 {

  public final l_2 owner;
  public final q_2 job;
  public final int attempt;

  public RetryLater(l_2 owner, q_2 job, int attempt) {
    this.owner = owner;
    this.job = job;
    this.attempt = attempt;
  }

  @Override
  public Object d() {
    final l_2 owner = this.owner;
    final q_2 job = this.job;
    final int attempt = this.attempt;
    // The attempt is increased here, so attempt 2 is handed on as 3.
    owner.d.a(job, attempt + 1);
    return null;
  }
}

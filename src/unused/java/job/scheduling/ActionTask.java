package job.scheduling;

import k7.q_2;

import job.scheduling.l_2;

import java.util.Map;
import java.util.Objects;

/**
 * A task that, for kind 0, returns the store's result for a job and, for any other kind, reports
 * each payload entry as invalid.
 */
public final class ActionTask implements s7.b_2.a_2 {

  public final int kind;
  public final l_2 owner;
  public final Object payload;

  /**
   * The parameter order (owner, payload, kind) differs from the field order.
   */
  public ActionTask(l_2 owner, Object payload, int kind) {
    this.kind = kind;
    this.owner = owner;
    this.payload = payload;
  }

  @Override
  public Object d() {
    // The payload type must match kind: a q_2 for 0, otherwise a Map<String, Integer>. A mismatch
    // throws ClassCastException.
    switch (kind) {
      case 0:
        final l_2 owner = this.owner;
        final q_2 job = (q_2) payload;
        return owner.c.P0(job);
      default:
        {
          final l_2 owner2 = this.owner;
          final Map<String, Integer> payload2 = (Map<String, Integer>) this.payload;
          Objects.requireNonNull(owner2);
          // An empty map reports nothing and returns null.
          for (Map.Entry<String, Integer> entry : payload2.entrySet()) {
            owner2.i.d(
                entry.getValue(), o7.c_2.a_2.INVALID_PAYLOD, entry.getKey());
          }
          return null;
        }
    }
  }
}

/*
 * Immutable value holding a clock and a map of per-key values, exposed through a() and c(). It
 * compares equal to any e_2 whose a() and c() return equal objects, not only to another
 * SchedulerConfig.
 */
package job.scheduling;

import java.util.Map;
import java.util.Objects;

import job.scheduling.e_2;

/** Holds the clock and the per-key configuration values of a scheduler. */
public final class SchedulerConfig extends e_2 {

  public final t7.a_2 clock;
  public final Map<h7.d_2, e_2.a_2> values;

  public SchedulerConfig(t7.a_2 clock, Map<h7.d_2, e_2.a_2> values) {
    // Null arguments fail here with the given message, so equals and hashCode can dereference both
    // fields without checks.
    this.clock = Objects.requireNonNull(clock, "Null clock");
    this.values = Objects.requireNonNull(values, "Null values");
  }

  /** Returns the configured clock. */
  @Override
  public t7.a_2 a() {
    return clock;
  }

  /** Returns the configuration values, keyed per entry. */
  @Override
  public Map<h7.d_2, e_2.a_2> c() {
    return values;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof e_2) {
      e_2 that = (e_2) o;
      return clock.equals(that.a()) && values.equals(that.c());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiplies then XORs over the fields in order, ((1 * 1000003) ^ clock hash) * 1000003 ^
    // values hash, with int overflow wrapping.
    int h = 1;
    h *= 1000003;
    h ^= clock.hashCode();
    h *= 1000003;
    h ^= values.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return "SchedulerConfig{" + "clock=" + clock + ", " + "values=" + values + "}";
  }
}

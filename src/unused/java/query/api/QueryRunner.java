package query.api;

import h5.c_2;
import h5.d_2;
import h5.m_2;

import pc.e_2;

/** Represents an abstract query executor. */
public interface QueryRunner {
  /**
   * Execute query and return the response as a flow
   *
   * @param query The query to be executed
   * @return The responses as a flow
   */
  <D extends m_2.a_2> e_2<d_2<D>> execute(c_2<D> query);
}

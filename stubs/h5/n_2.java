// Stand-in (stubs/): com.apollographql.apollo3.api.Query under its short name (the short members are
// those of h5.m_2).
package h5;

public interface n_2<D extends m_2.a_2> extends m_2<D>, com.apollographql.apollo3.api.Query<D> {
}

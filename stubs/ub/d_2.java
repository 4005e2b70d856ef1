// Stand-in (stubs/): kotlin.coroutines.Continuation under its short name. The project's suspend
// lambdas (wb.i_2) are ub.d_2 themselves; a real continuation reaches them as ub.ContinuationStandIn.
package ub;

public interface d_2<T> extends kotlin.coroutines.Continuation<T>, j0.StandIn {
}

// Stand-in (stubs/): kotlinx.coroutines.Job under its short name; a real Job reaches the project's
// Java code as mc.JobStandIn (or mc.CoroutineStandIn for a launched coroutine).
package mc;

public interface e1_2 extends kotlinx.coroutines.Job, j0.StandIn {
}

// Stand-in (stubs/): kotlinx.coroutines.CoroutineScope under its short name; a real scope reaches
// the project's Java code as mc.CoroutineScopeStandIn (or mc.CoroutineStandIn for a coroutine).
package mc;

public interface b0_2 extends kotlinx.coroutines.CoroutineScope, j0.StandIn {
}

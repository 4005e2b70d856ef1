// Stand-in (stubs/): kotlinx.coroutines.flow.Flow under its short name; a real Flow reaches the
// project's Java code as pc.FlowStandIn.
package pc;

public interface e_2<T> extends kotlinx.coroutines.flow.Flow<T>, j0.StandIn {
}

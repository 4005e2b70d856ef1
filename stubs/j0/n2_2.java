// Stand-in (stubs/): androidx.compose.runtime.State under its short name (getValue keeps its real name).
package j0;

public interface n2_2<T> extends androidx.compose.runtime.State<T>, StandIn {
}

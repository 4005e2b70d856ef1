// Stand-in (stubs/): androidx.compose.runtime.MutableState under its short name (getValue/setValue keep
// their real names). A MutableState is a State, so it is also a j0.n2_2.
package j0;

public interface x0_2<T> extends androidx.compose.runtime.MutableState<T>, n2_2<T> {
}

// Stand-in (stubs/): the readable name of j0.n2_2 (androidx.compose.runtime.State). Every State that
// reaches the Java files is one of these, so it fits both names.
package j0;

public interface State<T> extends n2_2<T> {
}

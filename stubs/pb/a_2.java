// Stand-in (stubs/): javax.inject.Provider under its short name (get).
package pb;

public interface a_2<T> extends javax.inject.Provider<T> {
}

// Stand-in (stubs/): the readable name of j0.y1_2.
package j0;

public interface ScopeUpdateScope extends y1_2 {
}

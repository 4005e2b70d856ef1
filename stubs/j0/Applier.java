// Stand-in (stubs/): the readable name of j0.d_2.
package j0;

public interface Applier extends d_2 {
}

// Stand-in (stubs/): the readable name of q0.a_2.
package q0;

public interface ComposableLambda extends a_2 {
}

// Stand-in (stubs/): dagger.internal.Factory under its short name (a pb.a_2 Provider).
package ob;

public interface b_2<T> extends pb.a_2<T>, dagger.internal.Factory<T> {
}

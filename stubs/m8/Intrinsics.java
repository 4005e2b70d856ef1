// Stand-in (stubs/): the readable name of m8.e_2 (kotlin.jvm.internal.Intrinsics with short members).
package m8;

public final class Intrinsics extends e_2 {
    private Intrinsics() {}
}

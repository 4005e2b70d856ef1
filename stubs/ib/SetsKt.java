// Stand-in (stubs/): the readable name of ib.m_2 (kotlin.collections.SetsKt with short members).
package ib;

public final class SetsKt extends m_2 {
    private SetsKt() {}
}

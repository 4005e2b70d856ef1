// Stand-in (stubs/): an R8-outlined composer sequence under the short name q.f0_2: a(composer, k1, k2, k3)
// starts three replaceable groups with those keys.
package q;

public final class f0_2 {
    private f0_2() {}

    public static void a(j0.g_2 composer, int key1, int key2, int key3) {
        composer.g(key1);
        composer.g(key2);
        composer.g(key3);
    }
}

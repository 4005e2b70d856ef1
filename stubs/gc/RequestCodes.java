// Stand-in (stubs/): kotlin.random.XorWowRandom (the generator of kotlin.random.Random(seed)) under a
// readable name: built from the two halves of the seed; next() is nextInt().
package gc;

public final class RequestCodes {
    private final kotlin.random.Random real;

    /** XorWowRandom(seed1 = seed.toInt(), seed2 = (seed shr 32).toInt()) */
    public RequestCodes(int seed1, int seed2) {
        this.real = kotlin.random.RandomKt.Random(((long) seed2 << 32) | (seed1 & 0xFFFFFFFFL));
    }

    /** nextInt */
    public int next() {
        return real.nextInt();
    }
}

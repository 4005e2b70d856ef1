// Stand-in (stubs/): kotlin.math under its short name db.h_2; h is roundToInt(Float).
package db;

public final class h_2 {
    private h_2() {}

    /** roundToInt */
    public static int h(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}

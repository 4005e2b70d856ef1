// Stand-in (stubs/): androidx.compose.material.FractionalThreshold under its short name d0.j1_2. The Java
// files build it without an argument (the fraction was a constant the minifier folded in and is not
// visible); 0.5 is used.
package d0;

import androidx.compose.material.FractionalThreshold;
import androidx.compose.material.ThresholdConfig;
import androidx.compose.ui.unit.Density;

public final class j1_2 implements ThresholdConfig {
    /**
     * The fraction is fixed at 0.5 here; the real FractionalThreshold takes it as an argument.
     */
    private final FractionalThreshold real = new FractionalThreshold(0.5f);

    @Override
    public float computeThreshold(Density density, float fromValue, float toValue) {
        return real.computeThreshold(density, fromValue, toValue);
    }
}

// Stand-in (stubs/): androidx.compose.animation.core.VectorConvertersKt under its short name r.e1_2: a_5 is
// Float.VectorConverter.
package r;

import androidx.compose.animation.core.VectorConvertersKt;
import kotlin.jvm.internal.FloatCompanionObject;

public final class e1_2 {
    public static final d1_2 a_5 = new TwoWayConverterStandIn<>(
            VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE));

    private e1_2() {}
}

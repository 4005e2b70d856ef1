// Stand-in (stubs/): androidx.activity.result.contract.ActivityResultContract under its short name d.a_2.
// It is a real contract (the stand-ins of contracts extend it), so it goes to the registry as it is.
package d;

import androidx.activity.result.contract.ActivityResultContract;

public abstract class a_2<I, O> extends ActivityResultContract<I, O> {
}

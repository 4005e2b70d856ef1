// Stand-in (stubs/): retrofit2.DefaultCallAdapterFactory under its short name. It is a platform
// default, which Retrofit.Builder adds itself (kd.b0_2 leaves it out of the list it hands on).
package kd;

import java.util.concurrent.Executor;

public final class i_2 extends c_2.a_2 {
    /**
     * The executor is only stored, and no call adapters are made here.
     */
    public final Executor callbackExecutor;

    public i_2(Executor callbackExecutor) {
        this.callbackExecutor = callbackExecutor;
    }
}

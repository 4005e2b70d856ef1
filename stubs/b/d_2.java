// Stand-in (stubs/): the DisposableEffect body of rememberLauncherForActivityResult under its short name
// b.d_2: registers the contract under the key with the registry, puts the launcher into the holder,
// calls the current onResult with each result, and unregisters when disposed.
package b;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.State;
import j0.StandIns;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 implements cc.l_2 {
    private final a_2 holder;
    private final androidx.activity.result.e_2 registry;
    private final String key;
    private final d.a_2 contract;
    private final Object currentOnResult;

    public d_2(a_2 holder, androidx.activity.result.e_2 registry, String key, d.a_2 contract, Object currentOnResult) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
    }

    @Override
    public Object V(Object disposableEffectScope) {
        ActivityResultRegistry realRegistry = registry.real();
        State onResult = (State) StandIns.out(currentOnResult);
        holder.real().setLauncher(realRegistry.register(key, (ActivityResultContract) contract,
                result -> ((Function1) StandIns.fn(onResult.getValue())).invoke(result)));
        return (DisposableEffectResult) () -> holder.real().unregister();
    }
}

// Stand-in (stubs/): a short class that the minifier merged from two files, e0.a_2:
//   v = the cache field of the icon Icons.Filled.Add (the Java files build it on first use);
//   b = rememberSaveable(inputs, saver, init) with the $default mask of the old (inputs, saver, key, init)
//       list (the key argument and $changed were dropped). What init makes is saved as the real value and
//       comes back as its stand-in (a MutableState as j0.x0_2).
package e0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import j0.MutableStateStandIn;
import j0.StandIn;
import j0.StandIns;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    public static d1.c_2 v;

    private a_2() {}

    public static Object b(Object[] inputs, Object saver, Object init, androidx.compose.runtime.Composer composer,
            int mask) {
        Function0 given = (Function0) init;
        Function0 realInit = () -> StandIns.out(given.invoke());
        Object value = RememberSaveableKt.rememberSaveable(inputs, (Saver<Object, ? extends Object>) StandIns.out(saver), (String) null, (Function0<?>) realInit,
                StandIns.composerOut(composer), 0, mask | 4);
        if (value instanceof MutableState && !(value instanceof StandIn)) {
            return new MutableStateStandIn((MutableState) value);
        }
        return StandIns.in(value);
    }
}

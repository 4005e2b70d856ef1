// Stand-in (stubs/): an R8-merged class of several libraries under one short name:
// Y(id) / Z(id, formatArgs) stringResource (the callers pass no $changed); O(modifier, all),
// Q(modifier, horizontal, vertical, mask) and N(modifier, paddingValues) Modifier.padding;
// f(start, top, end, bottom, mask) PaddingValues(...); W(modifier, degrees) Modifier.rotate;
// c(width, color) BorderStroke(width, color); E(db) Room's RoomDatabase.queryDispatcher (room-ktx:
// the query executor as a dispatcher, kept in the database's backingFieldMap). Dp as float.
package o9;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.RotateKt;
import androidx.compose.ui.res.StringResources_androidKt;
import j0.StandInSupport;
import j0.StandIns;
import java.util.Map;

public final class e_2 {
    private e_2() {}

    private static Modifier real(Object modifier) {
        Object value = StandIns.out(modifier);
        return value == null ? Modifier.Companion : (Modifier) value;
    }

    /** stringResource(id) */
    public static String Y(int id, j0.g_2 composer) {
        return StringResources_androidKt.stringResource(id, StandIns.composerOut(composer), 0);
    }

    /** stringResource(id, formatArgs) */
    public static String Z(int id, Object[] formatArgs, j0.g_2 composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, StandIns.composerOut(composer), 0);
    }

    /** Modifier.padding(all) */
    public static u0.Modifier O(Object modifier, float all) {
        return u0.ModifierStandIn.of(StandInSupport.padding(real(modifier), all));
    }

    /** Modifier.padding(horizontal, vertical) with the $default mask (1 horizontal, 2 vertical) */
    public static u0.Modifier Q(Object modifier, float horizontal, float vertical, int mask) {
        return u0.ModifierStandIn.of(StandInSupport.padding(real(modifier), (mask & 1) != 0 ? 0f : horizontal,
                (mask & 2) != 0 ? 0f : vertical));
    }

    /** Modifier.padding(paddingValues) */
    public static u0.Modifier N(Object modifier, Object paddingValues) {
        return u0.ModifierStandIn.of(PaddingKt.padding(real(modifier),
                (androidx.compose.foundation.layout.PaddingValues) StandIns.out(paddingValues)));
    }

    /** PaddingValues(start, top, end, bottom) with the $default mask (1 start, 2 top, 4 end, 8 bottom) */
    public static layout.v0_2 f(float start, float top, float end, float bottom, int mask) {
        return new layout.w0_2((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }

    /** Modifier.rotate(degrees) */
    public static u0.Modifier W(Object modifier, float degrees) {
        return u0.ModifierStandIn.of(RotateKt.rotate(real(modifier), degrees));
    }

    /** BorderStroke(width, color) */
    public static s.k_2 c(float width, long color) {
        return new s.k_2(StandInSupport.borderStroke(width, color));
    }

    /** RoomDatabase.queryDispatcher */
    public static mc.y_2 E(Object database) {
        androidx.room.RoomDatabase db = (androidx.room.RoomDatabase) StandIns.out(database);
        Map<String, Object> fields = db.getBackingFieldMap();
        Object dispatcher = fields.get("QueryDispatcher");
        if (dispatcher == null) {
            dispatcher = kotlinx.coroutines.ExecutorsKt.from(db.getQueryExecutor());
            fields.put("QueryDispatcher", dispatcher);
        }
        return new mc.y_2((kotlinx.coroutines.CoroutineDispatcher) dispatcher);
    }
}

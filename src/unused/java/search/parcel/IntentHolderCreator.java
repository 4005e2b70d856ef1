/*
 * Rebuilds an IntentHolder by reading entries up to the end position returned by b8.b_2.m. It
 * keeps the Intent from field id 1 and passes each other entry to b8.b_2.l.
 */
package search.parcel;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class IntentHolderCreator implements Parcelable.Creator<IntentHolder> {
    @Override
    public final IntentHolder createFromParcel(Parcel parcel) {
        int end = b8.b_2.m(parcel);
        Intent intent = null;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // The low 16 bits hold the field id; only field 1 is known.
            if ((65535 & readInt) != 1) {
                b8.b_2.l(parcel, readInt);
            } else {
                intent = (Intent) b8.b_2.b(parcel, readInt, Intent.CREATOR);
            }
        }
        b8.b_2.f(parcel, end);
        // If no field 1 appears before end, the holder gets a null intent; if field 1 appears
        // twice, the last one read is kept.
        return new IntentHolder(intent);
    }

    @Override
    public final IntentHolder[] newArray(int size) {
        return new IntentHolder[size];
    }
}

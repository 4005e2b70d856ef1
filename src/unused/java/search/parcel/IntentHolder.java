/*
 * Holds one Intent in a public mutable field. writeToParcel passes it to a8.q_2 under field id 1,
 * the id that IntentHolderCreator reads back.
 */
package search.parcel;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class IntentHolder extends b8.a_2 {
    public static final Parcelable.Creator<IntentHolder> CREATOR = new IntentHolderCreator();

    public Intent intent;

    public IntentHolder(Intent intent) {
        this.intent = intent;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = a8.q_2.o(parcel, 20293);
        a8.q_2.k(parcel, 1, this.intent, flags);
        a8.q_2.s(parcel, header);
    }
}

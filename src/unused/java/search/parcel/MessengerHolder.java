/*
 * Wraps a Messenger built from an IBinder so it can be parceled and compared. Equality and hash
 * both go through getBinder, so two holders over the same binder are equal. writeToParcel writes
 * only that binder, as a strong binder.
 */
package search.parcel;

import android.os.IBinder;
import android.os.Messenger;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public final class MessengerHolder implements Parcelable {
    public static final Parcelable.Creator<MessengerHolder> CREATOR = new MessengerHolderCreator();
    public Messenger messenger;

    public MessengerHolder(IBinder iBinder) {
        this.messenger = new Messenger(iBinder);
    }

    public final IBinder getBinder() {
        Messenger messenger = this.messenger;
        // messenger is public and can be set to null; after that, getBinder, hashCode,
        // writeToParcel and equals with a non-null argument all fail with NullPointerException.
        Objects.requireNonNull(messenger);
        return messenger.getBinder();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        // Any object that is not a MessengerHolder makes the cast throw; the exception is caught
        // and the result is false.
        try {
            return getBinder().equals(((MessengerHolder) obj).getBinder());
        } catch (ClassCastException unused) {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return getBinder().hashCode();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Messenger messenger = this.messenger;
        Objects.requireNonNull(messenger);
        parcel.writeStrongBinder(messenger.getBinder());
    }
}

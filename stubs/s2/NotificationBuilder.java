// Stand-in (stubs/): androidx.core.app.NotificationCompat.Builder with the fields that the inlined
// builder calls write (mNotification icon/flags, mContentTitle, mContentText, mPriority, mCategory,
// mContentIntent); build() hands them to the real builder.
package s2;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

public class NotificationBuilder extends NotificationCompat.Builder {
    public final Notification mNotification = new Notification();
    public CharSequence mContentTitle;
    public CharSequence mContentText;
    public int mPriority;
    public String mCategory;
    public PendingIntent mContentIntent;
    private BigTextStyle style;

    public NotificationBuilder(Context context, String channelId) {
        super(context, channelId);
    }

    public static CharSequence limitCharSequenceLength(CharSequence text) {
        return NotificationCompat.Builder.limitCharSequenceLength(text);
    }

    public NotificationBuilder setStyle(BigTextStyle style) {
        this.style = style;
        return this;
    }

    @Override
    public Notification build() {
        // Fields written directly take effect only here in build(); the real builder keeps them as
        // they are set.
        setSmallIcon(mNotification.icon);
        setContentTitle(mContentTitle);
        setContentText(mContentText);
        setPriority(mPriority);
        setCategory(mCategory);
        setContentIntent(mContentIntent);
        if (style != null) {
            super.setStyle(new NotificationCompat.BigTextStyle().bigText(style.mBigText));
        }
        Notification notification = super.build();
        // Of mNotification, only the icon and flags reach the result, while the real builder
        // starts from the whole notification.
        notification.flags |= mNotification.flags;
        return notification;
    }
}

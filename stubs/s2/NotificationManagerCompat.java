// Stand-in (stubs/): androidx.core.app.NotificationManagerCompat with the members its inlined
// notify(tag, id, notification) uses: the system NotificationManager, and the side channel
// (EXTRA_USE_SIDE_CHANNEL, sLock, sSideChannelManager, Task) that only serves listener services of
// Android 4.3 and older; none exist on the API levels this app runs on, so queued tasks reach no
// one there either.
package s2;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class NotificationManagerCompat {
    public static final String EXTRA_USE_SIDE_CHANNEL = androidx.core.app.NotificationManagerCompat.EXTRA_USE_SIDE_CHANNEL;
    public static final Object sLock = new Object();
    public static SideChannelManager sSideChannelManager;

    public final NotificationManager mNotificationManager;

    public NotificationManagerCompat(Context context) {
        this.mNotificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /** A notification queued for side-channel listeners. */
    public static final class Task {
        public final String packageName;
        public final int id;
        public final Notification notif;

        public Task(String packageName, int id, Notification notif) {
            this.packageName = packageName;
            this.id = id;
            this.notif = notif;
        }
    }

    public static final class SideChannelManager {
        public final Handler mHandler;

        public SideChannelManager(Context context) {
            // Every message is swallowed. The real SideChannelManager binds side-channel listener
            // services and delivers the queued tasks.
            this.mHandler = new Handler(Looper.getMainLooper(), message -> true);
        }
    }
}

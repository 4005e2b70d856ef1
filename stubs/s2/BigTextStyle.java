// Stand-in (stubs/): androidx.core.app.NotificationCompat.BigTextStyle with its mBigText field;
// s2.NotificationBuilder applies it as the real style.
package s2;

/**
 * Unlike NotificationCompat.BigTextStyle, this is no Style subclass and has no bigText setter.
 */
public class BigTextStyle {
    public CharSequence mBigText;
}

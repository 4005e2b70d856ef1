// Stand-in (stubs/): the registration token of Firebase Cloud Messaging. Firebase cannot start here
// (there is no google-services configuration, so no FirebaseApp), so this device's token is made
// once and kept in the app's SharedPreferences, as FCM keeps one token per installation.
package firebase

import android.content.Context
import java.util.UUID

object MessagingToken {
  fun get(context: Context): String {
    val preferences = context.getSharedPreferences("messaging_token", Context.MODE_PRIVATE)
    // A random local UUID, not a token issued by FCM.
    return preferences.getString("token", null)
      ?: UUID.randomUUID().toString().also { preferences.edit().putString("token", it).apply() }
  }
}

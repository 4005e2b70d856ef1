/*
 * Reports whether the device currently has a connected active network, returning false when the
 * connectivity service is unavailable, reading the network state is refused, or no active network
 * exists.
 */
package app.analytics.internal;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class NetworkStateCheck extends BaseComponent {
   public final boolean isConnected() {
      this.checkInitialized();
      ConnectivityManager manager;
      if ((manager = (ConnectivityManager)host.context.getSystemService("connectivity")) != null) {
         NetworkInfo info;
         try {
            info = manager.getActiveNetworkInfo();
         } catch (SecurityException e) {
            // Without permission to read the network state, report no connection.
            info = null;
         }

         if (info != null && info.isConnected()) {
            return true;
         }
      }

      return false;
   }

   public NetworkStateCheck(ServiceRuntime host) {
      super(host);
   }

   /**
    * Nothing to set up; isConnected reads the system service on each call.
    */
   @Override
   public final void onInitialize() {
   }
}

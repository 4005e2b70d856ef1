/*
 * Fetches conditional properties from a remote service and hands the list to another thread
 * through a shared AtomicReference. run holds the reference's monitor for the whole fetch and
 * stores either the remote result or an empty list. It notifies in finally, so a thread waiting on
 * that monitor is woken whether the call succeeded, threw, or found no connection.
 */
package app.analytics.internal;

import android.os.RemoteException;
import android.text.TextUtils;

import common.Guards;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

public final class ConditionalPropertiesTask implements Runnable {
   public final RemoteServiceClient service;
   public final AtomicReference result;
   public final String appId;
   public final String origin;
   public final AppMetadata filter;

   @Override
   public final void run() {
      // Holding this monitor is required for the notify in finally; without it notify throws
      // IllegalMonitorStateException.
      synchronized(this.result) {
         try {
            RemoteService remote = this.service.remoteService;
            if (remote == null) {
               this.service.core.getLogger().error.log("(legacy) Failed to get conditional properties; not connected to service", (Object)null, this.appId, this.origin);
               // Storing an empty list gives the waiter a usable value when there is no
               // connection.
               this.result.set(Collections.emptyList());
            } else {
               String id;
               AtomicReference target;
               if (TextUtils.isEmpty(null)) {
                  Guards.checkNotNull(this.filter);
                  target = this.result;
                  id = this.appId;
                  target.set(remote.getConditionalProperties(id, this.origin, this.filter));
               } else {
                  target = this.result;
                  id = this.appId;
                  target.set(remote.getConditionalPropertiesForApp((String)null, id, this.origin));
               }

               // Activity is recorded only after a remote call returns; both failure paths skip
               // it.
               this.service.recordActivity();
            }
         } catch (RemoteException e) {
            this.service.core.getLogger().error.log("(legacy) Failed to get conditional properties; remote exception", (Object)null, this.appId, e);
            // Any other exception propagates, but the finally still notifies, and the reference
            // keeps whatever it held before.
            this.result.set(Collections.emptyList());
         } finally {
            // Wake the thread waiting for the properties, whatever the outcome.
            this.result.notify();
         }
      }
   }

   public ConditionalPropertiesTask(RemoteServiceClient service, AtomicReference result, String appId, String origin, AppMetadata filter) {
      this.service = service;
      this.result = result;
      this.appId = appId;
      this.origin = origin;
      this.filter = filter;
   }
}

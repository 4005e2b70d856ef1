/*
 * Reads one flag for the current app id on a worker and passes it back through a shared
 * AtomicReference. The reference's monitor is held during the read and notified in finally, so a
 * waiter wakes even when the read throws.
 */
package app.analytics.internal;

import java.util.concurrent.atomic.AtomicReference;

// Looks up a flag value for the current app and wakes any thread waiting on the result.
public final class ValueFetchTask implements Runnable {
   public final int mode;
   public final CoreComponent holder;
   public final AtomicReference result;

   @Override
   public final void run() {
      // Mode 0 reads VALUE_FLAG through config.getValue; every other mode reads STRING_FLAG
      // straight from the config source.
      switch(this.mode) {
         case 0:
            synchronized(this.result) {
               try {
                  this.result.set(this.holder.core.config.getValue(this.holder.core.getAppInfo().getAppId(), Flags.VALUE_FLAG));
               } finally {
                  this.result.notify();
               }
            }
            break;
         default:
            synchronized(this.result) {
               try {
                  AnalyticsCore core = this.holder.core;
                  AnalyticsConfig config = core.config;
                  String appId = core.getAppInfo().getAppId();
                  Flag flag = Flags.STRING_FLAG;
                  // With no app id the source is not queried and flag.get receives null.
                  this.result.set((String)flag.get(appId == null ? null : config.source.lookup(appId, flag.key)));
               } finally {
                  this.result.notify();
               }
            }
      }
   }

   public ValueFetchTask(CoreComponent holder, AtomicReference result, int mode) {
      this.mode = mode;
      this.holder = holder;
      this.result = result;
   }
}

/*
 * Deferred job that applies a captured ConsentSettings to the ConsentController and then reports
 * the change, passing count, timestamp and flag through unchanged.
 */
package app.analytics.internal;

public final class DelayedUploadTask implements Runnable {
    public final ConsentController owner;
    public final ConsentSettings state;
    public final int count;
    public final long timestamp;
    public final boolean flag;

    public DelayedUploadTask(ConsentController owner, ConsentSettings state, int count, long timestamp, boolean flag) {
        this.owner = owner;
        this.state = state;
        this.count = count;
        this.timestamp = timestamp;
        this.flag = flag;
    }

    @Override
    public final void run() {
        this.owner.applyConsent(this.state);
        // The fifth argument is false here, whereas ScheduledEventTask passes true after it also
        // updates the session.
        ConsentController.notifyConsentChange(this.owner, this.state, this.count, this.timestamp, false, this.flag);
    }
}

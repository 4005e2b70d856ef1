/*
 * Deferred job that applies a captured ConsentSettings, updates the controller's session with
 * sessionId, and then reports the consent change with count and timeDelta.
 */
package app.analytics.internal;

public final class ScheduledEventTask implements Runnable {
    public final ConsentController owner;
    public final ConsentSettings state;
    public final long sessionId;
    public final int count;
    public final long timeDelta;
    public final boolean flag;

    public ScheduledEventTask(ConsentController owner, ConsentSettings state, long sessionId, int count, long timeDelta, boolean flag) {
        this.owner = owner;
        this.state = state;
        this.sessionId = sessionId;
        this.count = count;
        this.timeDelta = timeDelta;
        this.flag = flag;
    }

    @Override
    public final void run() {
        this.owner.applyConsent(this.state);
        // The session update falls between applyConsent and the notification, and the notification
        // goes out with true as its fifth argument.
        this.owner.updateSession(this.sessionId, false);
        ConsentController.notifyConsentChange(this.owner, this.state, this.count, this.timeDelta, true, this.flag);
    }
}

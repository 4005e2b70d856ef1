/*
 * Runs one of eight deferred jobs chosen by kind, on objects the caller stores untyped in target
 * and argument. Each case casts them back to the types it expects, so a mismatched pair fails with
 * ClassCastException only when run. The jobs cover conditional properties, per-package consent,
 * measurement enablement, service connection, queued engine tasks, engine startup, result delivery
 * and work-queue execution. Kinds outside 0–6 fall to the default branch.
 */
package app.analytics.internal;

import java.util.ArrayList;
import java.util.Objects;

public final class TaskRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final Object argument;

    public TaskRunnable(Object target, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * The slots are swapped relative to their names: the runnable goes into target and the engine
     * into argument, which is how case 4 reads them.
     */
    public TaskRunnable(MeasurementEngine owner, Runnable runnable) {
        this.kind = 4;
        this.target = runnable;
        this.argument = owner;
    }

    /**
     * Kind 7 has no case of its own and reaches the default branch, which expects the queue in
     * target and the item in argument.
     */
    public TaskRunnable(work.WorkItem item, work.WorkQueue queue) {
        this.kind = 7;
        this.argument = item;
        this.target = queue;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                ((ServiceHandler)this.target).engine.checkInitialized();
                // A null property value means clear and anything else means set; either way
                // nothing happens when no AppMetadata is found for the property's name.
                if (((ConditionalProperty)this.argument).value.getValue() == null) {
                    MeasurementEngine engine = ((ServiceHandler)this.target).engine;
                    ConditionalProperty conditionalProperty = (ConditionalProperty)this.argument;
                    String packageName = conditionalProperty.name;
                    Objects.requireNonNull(packageName, "null reference");
                    AppMetadata appMetadata = engine.findAppMetadata(packageName);
                    if (appMetadata != null) {
                        engine.clearConditionalProperty(conditionalProperty, appMetadata);
                    }
                } else {
                    MeasurementEngine engine = ((ServiceHandler)this.target).engine;
                    ConditionalProperty conditionalProperty = (ConditionalProperty)this.argument;
                    String packageName = conditionalProperty.name;
                    Objects.requireNonNull(packageName, "null reference");
                    AppMetadata appMetadata = engine.findAppMetadata(packageName);
                    if (appMetadata != null) {
                        engine.setConditionalProperty(conditionalProperty, appMetadata);
                    }
                }
                return;
            }
            case 1: {
                ((ServiceHandler)this.target).engine.checkInitialized();
                MeasurementEngine engine = ((ServiceHandler)this.target).engine;
                AppMetadata appMetadata = (AppMetadata)this.argument;
                // Requires the worker thread, a ready engine and a non-empty package name before
                // consent is touched.
                engine.getScheduler().checkOnWorkerThread();
                engine.checkReady();
                common.Checks.checkNotEmpty(appMetadata.packageName);
                ConsentSettings consent = ConsentSettings.parse(appMetadata.locale);
                // previous is read before setConsent overwrites it because supersedes compares
                // against it; the new consent is stored either way, and applyConsentChange runs
                // only when supersedes is true.
                ConsentSettings previous = engine.getConsent(appMetadata.packageName);
                engine.log().verbose.logArgs("Setting consent, package, consent", appMetadata.packageName, consent);
                engine.setConsent(appMetadata.packageName, consent);
                if (consent.supersedes(previous)) {
                    engine.applyConsentChange(appMetadata);
                    return;
                }
                return;
            }
            case 2: {
                ConsentController controller = (ConsentController)this.target;
                controller.setMeasurementEnabled((Boolean)this.argument, true);
                return;
            }
            case 3: {
                // connecting is cleared under the binding's lock even when the client is already
                // connected, in which case the new service is ignored.
                synchronized ((ServiceBinding)this.target) {
                    ((ServiceBinding)this.target).connecting = false;
                    if (!((ServiceBinding)this.target).client.isConnected()) {
                        ((ServiceBinding)this.target).client.host.log().verbose.log("Connected to service");
                        ServiceClient client = ((ServiceBinding)this.target).client;
                        RemoteService remoteService = (RemoteService)this.argument;
                        client.checkOnWorkerThread();
                        Objects.requireNonNull(remoteService, "null reference");
                        // The service is installed before runQueuedCalls so the queued calls have
                        // one to use, and onConnected follows them.
                        client.service = remoteService;
                        client.runQueuedCalls();
                        client.onConnected();
                    }
                }
                return;
            }
            case 4: {
                ((MeasurementEngine)this.argument).checkInitialized();
                MeasurementEngine engine = (MeasurementEngine)this.argument;
                Runnable runnable = (Runnable)this.target;
                engine.getScheduler().checkOnWorkerThread();
                // The pending list is created on first use; the runnable is appended on the worker
                // thread before processQueue runs.
                if (engine.pendingTasks == null) {
                    engine.pendingTasks = new ArrayList<>();
                }
                engine.pendingTasks.add(runnable);
                ((MeasurementEngine)this.argument).processQueue();
                return;
            }
            case 5: {
                MeasurementEngine engine = (MeasurementEngine)this.target;
                engine.getScheduler().checkOnWorkerThread();
                // Components are built in a fixed order, each initialized before it is stored on
                // the engine; the config gets its provider after details exists and before the
                // upload components.
                engine.monitor = new EngineMonitor(engine);
                DetailsState detailsState = new DetailsState(engine);
                detailsState.initialize();
                engine.details = detailsState;
                EngineConfig engineConfig = engine.getConfig();
                ConfigProvider configProvider = engine.configProvider;
                Objects.requireNonNull(configProvider, "null reference");
                engineConfig.provider = configProvider;
                UploadPrefs uploadPrefs = new UploadPrefs(engine);
                uploadPrefs.initialize();
                engine.uploadPrefs = uploadPrefs;
                UploadWorker uploadWorker = new UploadWorker(engine);
                uploadWorker.initialize();
                engine.uploadWorker = uploadWorker;
                UploadQueue uploadQueue = new UploadQueue(engine);
                uploadQueue.initialize();
                engine.uploadQueue = uploadQueue;
                UploadTracker uploadTracker = new UploadTracker(engine);
                uploadTracker.initialize();
                engine.uploadTracker = uploadTracker;
                engine.controller = new EngineController(engine);
                // A count mismatch is only logged: startup goes on and initialized is still set to
                // true.
                if (engine.initializedCount != engine.expectedCount) {
                    engine.log().error.logArgs("Not all upload components initialized", engine.initializedCount, engine.expectedCount);
                }
                engine.initialized = true;
                MeasurementEngine startedEngine = (MeasurementEngine)this.target;
                startedEngine.getScheduler().checkOnWorkerThread();
                DetailsState details = startedEngine.details;
                MeasurementEngine.checkComponent(details);
                details.prepare();
                // A stored first-run time of 0 counts as unset, so the current wall-clock time is
                // recorded; a non-zero value is left as it is.
                if (startedEngine.uploadPrefs.firstRunTime.get() == 0L) {
                    StoredLong firstRunTime = startedEngine.uploadPrefs.firstRunTime;
                    startedEngine.getClock();
                    firstRunTime.set(System.currentTimeMillis());
                }
                startedEngine.finishStartup();
                return;
            }
            case 6: {
                // The listener is checked and called under the dispatcher's lock; with a null
                // listener the result is not delivered.
                synchronized (((tasks.ResultDispatcher)this.target).lock) {
                    if (((tasks.ResultDispatcher)this.target).listener != null) {
                        ((tasks.ResultDispatcher)this.target).listener.onResult(((tasks.AsyncResult)this.argument).getResult());
                    }
                }
                return;
            }
            default: {
                // Reached for kind 7 and for any other kind without its own case.
                work.WorkQueue queue = (work.WorkQueue)this.target;
                work.WorkItem item = (work.WorkItem)this.argument;
                queue.execute(item);
                return;
            }
        }
    }
}

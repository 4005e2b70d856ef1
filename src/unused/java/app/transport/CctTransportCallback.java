/*
 * Combines three callback roles in one class: an event-store function, a deferred analytics
 * handler and a task continuation, each reading target as a different type. execute picks its work
 * by kind. Kind 0 treats target as a transport backend and the argument as an HTTP request, posts
 * a gzipped JSON body, and maps the outcome to a status, an optional redirect URL and a wait time.
 * Any other kind treats target as an event store and the argument as a cursor of dropped-event
 * counts. onAnalyticsAvailable and releaseLatch ignore kind; a target of the wrong type fails with
 * ClassCastException at the cast.
 */
package app.transport;

import analytics.AnalyticsDeferredProxy;
import analytics.OriginAnalyticsListener;

import android.database.Cursor;
import android.util.Log;

import breadcrumbs.BreadcrumbHandler;

import connector.AnalyticsConnector;

import encoders.EncodingException;

import eventlog.BlockingEventLogger;

import inject.Deferred;
import inject.Provider;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import logger.DirectEventLogger;

import logging.Logger;

import metrics.LogEventDropped;

import model.LogResponse;
import model.LogResponseParser;

import persistence.EventStore;

import receivers.BreadcrumbReceiver;

import runtime.Encoding;

import tasks.Continuation;
import tasks.Task;

import util.Logging;
import util.TaskExecutors;

public final class CctTransportCallback implements EventStore.Function, Deferred.DeferredHandler, Continuation {
    /**
     * Read only by execute: 0 selects the HTTP request and any other value selects the cursor
     * loop.
     */
    public final int kind;
    /**
     * The constructor does no type check, so a wrong object shows up only when a method casts it.
     */
    public final Object target;

    public CctTransportCallback(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object execute(Object o) {
        // Catching every Throwable lets checked exceptions, such as an IOException from
        // getResponseCode, leave through sneakyThrow even though execute declares none.
        try {
            switch (kind) {
                case 0: {
                    CctTransportBackend backend = (CctTransportBackend) this.target;
                    CctTransportBackend.HttpRequest request = (CctTransportBackend.HttpRequest) o;
                    Logging.debug("CctTransportBackend", "Making request to: %s", request.url);
                    HttpURLConnection connection = (HttpURLConnection) request.url.openConnection();
                    connection.setConnectTimeout(30000);
                    // The connect timeout is fixed at 30000 ms, while the read timeout comes from
                    // the backend.
                    connection.setReadTimeout(backend.readTimeout);
                    connection.setDoOutput(true);
                    // Redirects are not followed here; the 301/302/307 branch below returns the
                    // Location to the caller instead.
                    connection.setInstanceFollowRedirects(false);
                    connection.setRequestMethod("POST");
                    connection.setRequestProperty("User-Agent", String.format("datatransport/%s android/", "3.1.0"));
                    // These headers declare the gzip body written below and accept a gzip reply.
                    connection.setRequestProperty("Content-Encoding", "gzip");
                    connection.setRequestProperty("Content-Type", "application/json");
                    connection.setRequestProperty("Accept-Encoding", "gzip");
                    String apiKey = request.apiKey;
                    // The key header is added only when the request has a key; a null key leaves
                    // it out.
                    if (apiKey != null) {
                        connection.setRequestProperty("X-Goog-Api-Key", apiKey);
                    }
                    // Resources close in reverse order, so the gzip stream writes its trailer
                    // before the connection's stream closes.
                    try (OutputStream outputStream = connection.getOutputStream();
                            OutputStream stream = new GZIPOutputStream(outputStream)) {
                        backend.dataEncoder.encode(request.requestBody, new BufferedWriter(new OutputStreamWriter(stream)));
                    } catch (ConnectException | UnknownHostException e) {
                        Logging.error("CctTransportBackend", "Couldn't open connection, returning with 500", e);
                        return new CctTransportBackend.HttpResponse(500, null, 0L);
                    } catch (EncodingException | IOException e) {
                        Logging.error("CctTransportBackend", "Couldn't encode request, returning with 400", e);
                        return new CctTransportBackend.HttpResponse(400, null, 0L);
                    }
                    // Reading the status sends the request and waits for the reply, within the
                    // timeouts above.
                    int responseCode = connection.getResponseCode();
                    Logging.info("Status Code: " + responseCode);
                    Logging.info("Content-Type: " + connection.getHeaderField("Content-Type"));
                    Logging.info("Content-Encoding: " + connection.getHeaderField("Content-Encoding"));
                    // A missing or relative Location makes new URL throw MalformedURLException,
                    // which reaches the caller through sneakyThrow.
                    if (responseCode == 302 || responseCode == 301 || responseCode == 307) {
                        String location = connection.getHeaderField("Location");
                        return new CctTransportBackend.HttpResponse(responseCode, new URL(location), 0L);
                    }
                    // Any other non-200 code, such as 404 or 503, returns with no URL and zero
                    // wait, and the body is never read.
                    if (responseCode != 200) {
                        return new CctTransportBackend.HttpResponse(responseCode, null, 0L);
                    }
                    // The body is unzipped only when Content-Encoding is exactly gzip; any other
                    // value, or none, is read raw.
                    try (InputStream inputStream = connection.getInputStream();
                            InputStream stream = "gzip".equals(connection.getHeaderField("Content-Encoding"))
                                    ? new GZIPInputStream(inputStream)
                                    : inputStream) {
                        // From the parsed reply, only nextRequestWaitMillis is kept.
                        long nextRequestWaitMillis = ((LogResponse) LogResponseParser.parse(
                                new BufferedReader(new InputStreamReader(stream)))).nextRequestWaitMillis;
                        return new CctTransportBackend.HttpResponse(responseCode, null, nextRequestWaitMillis);
                    }
                }
                default: {
                    EventStore store = (EventStore) this.target;
                    Cursor cursor = (Cursor) o;
                    Encoding encoding = EventStore.DEFAULT_ENCODING;
                    // In each row, column 0 is a count and column 1 a log source. An empty cursor
                    // records nothing.
                    while (cursor.moveToNext()) {
                        int count = cursor.getInt(0);
                        String logSource = cursor.getString(1);
                        // Every row is recorded with the same reason, MESSAGE_TOO_OLD.
                        store.recordDroppedEvent(count, LogEventDropped.Reason.MESSAGE_TOO_OLD, logSource);
                    }
                    return null;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only tells the compiler this path ends.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onAnalyticsAvailable(Provider provider) {
        AnalyticsDeferredProxy proxy = (AnalyticsDeferredProxy) this.target;
        Logger.DEFAULT.debug("AnalyticsConnector now available.");
        AnalyticsConnector connector = (AnalyticsConnector) provider.get();
        DirectEventLogger directLogger = new DirectEventLogger(connector);
        OriginAnalyticsListener listener = new OriginAnalyticsListener();
        // A null handle means registration under this origin name failed, so the second name is
        // tried next.
        AnalyticsConnector.ListenerHandle handle = connector.registerListener("clx", listener);
        if (handle == null) {
            // 3 is Log.DEBUG, so this message is logged only when debug logging is enabled for the
            // tag.
            if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                Log.d("FirebaseCrashlytics", "Could not register AnalyticsConnectorListener with Crashlytics origin.", null);
            }
            handle = connector.registerListener("crash", listener);
            if (handle != null) {
                Log.w("FirebaseCrashlytics", "A new version of the Google Analytics for Firebase SDK is now available. For improved performance and compatibility with Crashlytics, please update to the latest version.", null);
            }
        }
        // A non-null handle can come from either attempt.
        if (handle != null) {
            Logger.DEFAULT.debug("Registered Firebase Analytics listener.");
            BreadcrumbReceiver breadcrumbReceiver = new BreadcrumbReceiver();
            TimeUnit timeUnit = TimeUnit.MILLISECONDS;
            BlockingEventLogger blockingLogger = new BlockingEventLogger(directLogger);
            // The copying of handlers and the four field assignments all happen under the proxy's
            // monitor.
            synchronized (proxy) {
                // The unchecked cast requires breadcrumbHandlers to be an ArrayList of
                // BreadcrumbHandler.
                for (BreadcrumbHandler handler : (ArrayList<BreadcrumbHandler>) proxy.breadcrumbHandlers) {
                    breadcrumbReceiver.registerHandler(handler);
                }
                listener.breadcrumbEventReceiver = breadcrumbReceiver;
                listener.originEventReceiver = blockingLogger;
                proxy.breadcrumbSource = breadcrumbReceiver;
                proxy.analyticsEventLogger = blockingLogger;
            }
            return;
        }
        // Reached only when both registration attempts return null.
        Logger.DEFAULT.warn("Could not register Firebase Analytics listener; a listener is already registered.", null);
    }

    @Override
    public final Object releaseLatch(Task task) {
        // Counts the latch down once, whatever the task's outcome, and returns null as the
        // continuation's result.
        CountDownLatch countDownLatch = (CountDownLatch) this.target;
        ExecutorService executorService = TaskExecutors.executorService;
        countDownLatch.countDown();
        return null;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because the cast to T is erased, the original throwable is rethrown unchanged, whether
        // it is checked or not.
        throw (T) thrown;
    }
}

/*
 * Holds one app's measurement settings and identifiers as an immutable value and writes them to a
 * Parcel as numbered, typed fields. The constructor that takes installTimestamp fourth checks that
 * the package name is non-empty and turns an empty gmpAppId into null. The constructor that takes
 * installTimestamp tenth stores every argument unchanged, and its parameters follow the order of
 * the parcel field ids. writeToParcel wraps all fields in one header-bracketed block.
 */
package app.analytics.internal;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.List;

public final class AppMetadata extends parcelable.BaseParcelable {
    /**
     * The Android Parcelable contract looks up a public static CREATOR field by name to rebuild
     * instances from a parcel.
     */
    public static final Parcelable.Creator<AppMetadata> CREATOR = new AppMetadataCreator();
    public final String packageName;
    public final String gmpAppId;
    public final String appInstanceId;
    public final long installTimestamp;
    public final String instanceId;
    public final long createdTimestamp;
    public final long lastLaunchTimestamp;
    public final String appVersion;
    public final boolean measurementEnabled;
    public final boolean dataCollectionEnabled;
    public final String tag;
    public final long trialStart;
    public final long trialEnd;
    public final int sessionIndex;
    public final boolean analyticsEnabled;
    public final boolean adsEnabled;
    public final String consentString;
    /**
     * Boxed so that null can mean unset; when it is null, nothing is written for it, not even
     * false.
     */
    public final Boolean consentGranted;
    public final long sessionTimeout;
    /**
     * When null, field 23 is left out of the parcel entirely.
     */
    public final List<String> excludedEvents;
    public final String timeZoneId;
    /**
     * TaskRunnable hands this value to ConsentSettings.parse when it applies per-package consent,
     * so it is read as a consent setting there.
     */
    public final String locale;

    /**
     * packageName must be non-empty; Checks.checkNotEmpty runs on it before any field is assigned.
     */
    public AppMetadata(String packageName, String gmpAppId, String appInstanceId, long installTimestamp, String instanceId, long createdTimestamp, long lastLaunchTimestamp, String appVersion, boolean measurementEnabled, boolean dataCollectionEnabled, String tag, long trialStart, long trialEnd, int sessionIndex, boolean analyticsEnabled, boolean adsEnabled, String consentString, Boolean consentGranted, long sessionTimeout, List<String> excludedEvents, String timeZoneId, String locale) {
        common.Checks.checkNotEmpty(packageName);
        this.packageName = packageName;
        // TextUtils.isEmpty is true for both null and "", so either input is stored as null and
        // later code only has to test for null.
        this.gmpAppId = TextUtils.isEmpty(gmpAppId) ? null : gmpAppId;
        this.appInstanceId = appInstanceId;
        this.installTimestamp = installTimestamp;
        this.instanceId = instanceId;
        this.createdTimestamp = createdTimestamp;
        this.lastLaunchTimestamp = lastLaunchTimestamp;
        this.appVersion = appVersion;
        this.measurementEnabled = measurementEnabled;
        this.dataCollectionEnabled = dataCollectionEnabled;
        this.tag = tag;
        this.trialStart = trialStart;
        this.trialEnd = trialEnd;
        this.sessionIndex = sessionIndex;
        this.analyticsEnabled = analyticsEnabled;
        this.adsEnabled = adsEnabled;
        this.consentString = consentString;
        this.consentGranted = consentGranted;
        this.sessionTimeout = sessionTimeout;
        this.excludedEvents = excludedEvents;
        this.timeZoneId = timeZoneId;
        this.locale = locale;
    }

    /**
     * Applies no checks or normalisation; its parameters run in parcel field order 2 through 25,
     * e.g. installTimestamp comes right after dataCollectionEnabled, matching field 11.
     */
    public AppMetadata(String packageName, String gmpAppId, String appInstanceId, String instanceId, long createdTimestamp, long lastLaunchTimestamp, String appVersion, boolean measurementEnabled, boolean dataCollectionEnabled, long installTimestamp, String tag, long trialStart, long trialEnd, int sessionIndex, boolean analyticsEnabled, boolean adsEnabled, String consentString, Boolean consentGranted, long sessionTimeout, List<String> excludedEvents, String timeZoneId, String locale) {
        this.packageName = packageName;
        this.gmpAppId = gmpAppId;
        this.appInstanceId = appInstanceId;
        this.installTimestamp = installTimestamp;
        this.instanceId = instanceId;
        this.createdTimestamp = createdTimestamp;
        this.lastLaunchTimestamp = lastLaunchTimestamp;
        this.appVersion = appVersion;
        this.measurementEnabled = measurementEnabled;
        this.dataCollectionEnabled = dataCollectionEnabled;
        this.tag = tag;
        this.trialStart = trialStart;
        this.trialEnd = trialEnd;
        this.sessionIndex = sessionIndex;
        this.analyticsEnabled = analyticsEnabled;
        this.adsEnabled = adsEnabled;
        this.consentString = consentString;
        this.consentGranted = consentGranted;
        this.sessionTimeout = sessionTimeout;
        this.excludedEvents = excludedEvents;
        this.timeZoneId = timeZoneId;
        this.locale = locale;
    }

    /**
     * Each field is a header carrying its id and, for fixed-size values, its byte size (8 for
     * longs, 4 for ints and booleans), followed by the value; ids 17 and 20 are not written.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Keeps the start position of the outer block, which finishHeader needs at the end, so
        // every field write must fall between the two calls.
        int start = common.ParcelWriter.beginHeader(parcel, 20293);
        common.ParcelWriter.writeString(parcel, 2, this.packageName);
        common.ParcelWriter.writeString(parcel, 3, this.gmpAppId);
        common.ParcelWriter.writeString(parcel, 4, this.appInstanceId);
        common.ParcelWriter.writeString(parcel, 5, this.instanceId);
        common.ParcelWriter.writeFieldHeader(parcel, 6, 8);
        parcel.writeLong(this.createdTimestamp);
        common.ParcelWriter.writeFieldHeader(parcel, 7, 8);
        parcel.writeLong(this.lastLaunchTimestamp);
        common.ParcelWriter.writeString(parcel, 8, this.appVersion);
        // Booleans go out as ints, 1 or 0; e.g. measurementEnabled false writes header (9, 4) and
        // then 0.
        int measurementFlag = this.measurementEnabled ? 1 : 0;
        common.ParcelWriter.writeFieldHeader(parcel, 9, 4);
        parcel.writeInt(measurementFlag);
        int dataCollectionFlag = this.dataCollectionEnabled ? 1 : 0;
        common.ParcelWriter.writeFieldHeader(parcel, 10, 4);
        parcel.writeInt(dataCollectionFlag);
        common.ParcelWriter.writeFieldHeader(parcel, 11, 8);
        parcel.writeLong(this.installTimestamp);
        common.ParcelWriter.writeString(parcel, 12, this.tag);
        common.ParcelWriter.writeFieldHeader(parcel, 13, 8);
        parcel.writeLong(this.trialStart);
        common.ParcelWriter.writeFieldHeader(parcel, 14, 8);
        parcel.writeLong(this.trialEnd);
        common.ParcelWriter.writeFieldHeader(parcel, 15, 4);
        parcel.writeInt(this.sessionIndex);
        int analyticsFlag = this.analyticsEnabled ? 1 : 0;
        common.ParcelWriter.writeFieldHeader(parcel, 16, 4);
        parcel.writeInt(analyticsFlag);
        int adsFlag = this.adsEnabled ? 1 : 0;
        common.ParcelWriter.writeFieldHeader(parcel, 18, 4);
        parcel.writeInt(adsFlag);
        common.ParcelWriter.writeString(parcel, 19, this.consentString);
        // Null is encoded by omission: both the field-21 header and its value are skipped, so an
        // absent id 21 marks the value as unset.
        if (this.consentGranted != null) {
            common.ParcelWriter.writeFieldHeader(parcel, 21, 4);
            parcel.writeInt(this.consentGranted.booleanValue() ? 1 : 0);
        }
        common.ParcelWriter.writeFieldHeader(parcel, 22, 8);
        parcel.writeLong(this.sessionTimeout);
        if (this.excludedEvents != null) {
            // The string list has no fixed size, so it gets its own nested header, which is closed
            // at listStart once the list is written.
            int listStart = common.ParcelWriter.beginHeader(parcel, 23);
            parcel.writeStringList(this.excludedEvents);
            common.ParcelWriter.finishHeader(parcel, listStart);
        }
        common.ParcelWriter.writeString(parcel, 24, this.timeZoneId);
        common.ParcelWriter.writeString(parcel, 25, this.locale);
        common.ParcelWriter.finishHeader(parcel, start);
    }
}

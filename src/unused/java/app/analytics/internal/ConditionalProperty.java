/*
 * Holds one conditional property, with its value, trigger, timeout and expiry details, and writes
 * it into an Android Parcel. writeToParcel wraps every field in one object whose start and end are
 * marked through ParcelWriter, tagging each field with a numeric id. The copy constructor
 * duplicates another instance field by field.
 */
package app.analytics.internal;

import android.os.Parcel;
import android.os.Parcelable;

import common.ParcelWriter;
import parcel.BaseParcelable;

import java.util.Objects;

public final class ConditionalProperty extends BaseParcelable {
   public static final Parcelable.Creator<ConditionalProperty> CREATOR = new DetailsViewModel();
   public String name;
   public String origin;
   public PropertyValue value;
   public long creationTimestamp;
   public boolean active;
   public String triggerEventName;
   public final AnalyticsEvent triggerEvent;
   public long triggerTimeout;
   public AnalyticsEvent timedOutEvent;
   public final long timeToLive;
   public final AnalyticsEvent expiredEvent;

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // The returned header position must reach finishObject at the end, which closes the object
      // around all fields written in between.
      int header = ParcelWriter.beginObject(parcel, 20293);
      // Field ids 2 to 12 identify each value to whatever reads the parcel, so changing an id or a
      // field's type changes the format.
      ParcelWriter.writeString(parcel, 2, this.name);
      ParcelWriter.writeString(parcel, 3, this.origin);
      ParcelWriter.writeParcelable(parcel, 4, this.value, flags);
      long longValue = this.creationTimestamp;
      // Primitives get a manual header: the field id, then the payload size, 8 bytes for each long
      // here and 4 for the boolean.
      ParcelWriter.writeHeader(parcel, 5, 8);
      parcel.writeLong(longValue);
      // The boolean travels as an int, 1 for true and 0 for false.
      int activeValue = this.active ? 1 : 0;
      ParcelWriter.writeHeader(parcel, 6, 4);
      parcel.writeInt(activeValue);
      ParcelWriter.writeString(parcel, 7, this.triggerEventName);
      ParcelWriter.writeParcelable(parcel, 8, this.triggerEvent, flags);
      longValue = this.triggerTimeout;
      ParcelWriter.writeHeader(parcel, 9, 8);
      parcel.writeLong(longValue);
      ParcelWriter.writeParcelable(parcel, 10, this.timedOutEvent, flags);
      longValue = this.timeToLive;
      ParcelWriter.writeHeader(parcel, 11, 8);
      parcel.writeLong(longValue);
      ParcelWriter.writeParcelable(parcel, 12, this.expiredEvent, flags);
      ParcelWriter.finishObject(parcel, header);
   }

   public ConditionalProperty(ConditionalProperty other) {
      // A null source throws NullPointerException with the message "null reference"; the copy is
      // shallow, so value and the three events stay shared with the source.
      Objects.requireNonNull(other, "null reference");
      this.name = other.name;
      this.origin = other.origin;
      this.value = other.value;
      this.creationTimestamp = other.creationTimestamp;
      this.active = other.active;
      this.triggerEventName = other.triggerEventName;
      this.triggerEvent = other.triggerEvent;
      this.triggerTimeout = other.triggerTimeout;
      this.timedOutEvent = other.timedOutEvent;
      this.timeToLive = other.timeToLive;
      this.expiredEvent = other.expiredEvent;
   }

   public ConditionalProperty(String name, String origin, PropertyValue value, long creationTimestamp, boolean active, String triggerEventName, AnalyticsEvent triggerEvent, long triggerTimeout, AnalyticsEvent timedOutEvent, long timeToLive, AnalyticsEvent expiredEvent) {
      this.name = name;
      this.origin = origin;
      this.value = value;
      this.creationTimestamp = creationTimestamp;
      this.active = active;
      this.triggerEventName = triggerEventName;
      this.triggerEvent = triggerEvent;
      this.triggerTimeout = triggerTimeout;
      this.timedOutEvent = timedOutEvent;
      this.timeToLive = timeToLive;
      this.expiredEvent = expiredEvent;
   }
}

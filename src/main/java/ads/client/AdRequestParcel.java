/*
 * Carries an ad request across a binder as a safe parcel, holding all its values in final fields.
 * The constructor stores its twenty-four arguments as given, except that a null extras, appExtras
 * or categoryExclusions is replaced with an empty Bundle or list, so those three are never null
 * afterwards. equals and hashCode define value identity over most fields. writeToParcel emits
 * every field under a fixed id from 1 to 24, in declaration order.
 */
package ads.client;

import android.location.Location;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.d_2;
import com.google.android.gms.internal.measurement.c1_2;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class AdRequestParcel extends AbstractSafeParcelable {
   public static final Parcelable.Creator<AdRequestParcel> CREATOR = new ParcelCreator(7);
   public final int versionCode;
   /**
    * AdRequestBuilder fills this with the birthday in epoch milliseconds, or -1 when none is set.
    */
   public final long timestamp;
   public final Bundle extras;
   public final int tagForChildDirected;
   /**
    * AdRequestBuilder passes null here when its test device set is empty.
    */
   public final List testDevices;
   /**
    * AdRequestBuilder stores its test-device decision in this field.
    */
   public final boolean manualImpressions;
   /**
    * AdRequestBuilder never passes a value below -1.
    */
   public final int deviceFlags;
   /**
    * AdRequestBuilder always passes false.
    */
   public final boolean testMode;
   public final String contentUrl;
   public final CorrelationIdParcel appInfo;
   public final Location location;
   public final String adUnitId;
   public final Bundle appExtras;
   /**
    * Unlike extras and appExtras, this is not defaulted, so it may be null.
    */
   public final Bundle mediationExtras;
   public final List neighboringContents;
   public final String requestAgent;
   /**
    * AdRequestBuilder puts here the calling class that lies outside the app package, or null.
    */
   public final String publisherData;
   public final boolean customProxy;
   public final AdOptionsParcel adOptions;
   public final int tagForUnderAge;
   public final String pubId;
   public final List categoryExclusions;
   public final int orientation;
   public final String mediationDebugger;

   /**
    * Arguments are stored by reference; only the three null defaults create new objects.
    */
   public AdRequestParcel(int versionCode, long timestamp, Bundle extras, int tagForChildDirected, List testDevices, boolean manualImpressions, int deviceFlags, boolean testMode, String contentUrl, CorrelationIdParcel appInfo, Location location, String adUnitId, Bundle appExtras, Bundle mediationExtras, List neighboringContents, String requestAgent, String publisherData, boolean customProxy, AdOptionsParcel adOptions, int tagForUnderAge, String pubId, List categoryExclusions, int orientation, String mediationDebugger) {
      this.versionCode = versionCode;
      this.timestamp = timestamp;
      if (extras == null) {
         extras = new Bundle();
      }

      this.extras = extras;
      this.tagForChildDirected = tagForChildDirected;
      this.testDevices = testDevices;
      this.manualImpressions = manualImpressions;
      this.deviceFlags = deviceFlags;
      this.testMode = testMode;
      this.contentUrl = contentUrl;
      this.appInfo = appInfo;
      this.location = location;
      this.adUnitId = adUnitId;
      if (appExtras == null) {
         appExtras = new Bundle();
      }

      this.appExtras = appExtras;
      this.mediationExtras = mediationExtras;
      this.neighboringContents = neighboringContents;
      this.requestAgent = requestAgent;
      this.publisherData = publisherData;
      this.customProxy = customProxy;
      this.adOptions = adOptions;
      this.tagForUnderAge = tagForUnderAge;
      this.pubId = pubId;
      if (categoryExclusions == null) {
         categoryExclusions = new ArrayList();
      }

      this.categoryExclusions = categoryExclusions;
      this.orientation = orientation;
      this.mediationDebugger = mediationDebugger;
   }

   @Override
   public final boolean equals(Object other) {
      // Compares every field except adOptions. hashCode leaves adOptions out as well, so the two
      // stay consistent for it. Bundles are compared through d_2.n, not Objects.equal, so
      // hashCode leaves the three Bundles out too.
      if (!(other instanceof AdRequestParcel)) {
         return false;
      } else {
         AdRequestParcel that = (AdRequestParcel)other;
         return this.versionCode == that.versionCode && this.timestamp == that.timestamp && d_2.n(this.extras, that.extras) && this.tagForChildDirected == that.tagForChildDirected && Objects.equal(this.testDevices, that.testDevices) && this.manualImpressions == that.manualImpressions && this.deviceFlags == that.deviceFlags && this.testMode == that.testMode && Objects.equal(this.contentUrl, that.contentUrl) && Objects.equal(this.appInfo, that.appInfo) && Objects.equal(this.location, that.location) && Objects.equal(this.adUnitId, that.adUnitId) && d_2.n(this.appExtras, that.appExtras) && d_2.n(this.mediationExtras, that.mediationExtras) && Objects.equal(this.neighboringContents, that.neighboringContents) && Objects.equal(this.requestAgent, that.requestAgent) && Objects.equal(this.publisherData, that.publisherData) && this.customProxy == that.customProxy && this.tagForUnderAge == that.tagForUnderAge && Objects.equal(this.pubId, that.pubId) && Objects.equal(this.categoryExclusions, that.categoryExclusions) && this.orientation == that.orientation && Objects.equal(this.mediationDebugger, that.mediationDebugger);
      }
   }

   @Override
   public final int hashCode() {
      // Every field hashed here must also be compared in equals, or equal parcels could hash
      // differently. Primitives are boxed for Arrays.hashCode.
      return Arrays.hashCode(new Object[]{this.versionCode, this.timestamp, this.tagForChildDirected, this.testDevices, this.manualImpressions, this.deviceFlags, this.testMode, this.contentUrl, this.appInfo, this.location, this.adUnitId, this.neighboringContents, this.requestAgent, this.publisherData, this.customProxy, this.tagForUnderAge, this.pubId, this.categoryExclusions, this.orientation, this.mediationDebugger});
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      // The value returned by c1_2.W must be handed to c1_2.Y after the last field, so all writes
      // belong between those two calls.
      int start = c1_2.W(dest, 20293);
      // Each primitive field is preceded by c1_2.Z with its id and width, 4 for an int and 8 for
      // the long timestamp. Booleans go out as int 1 or 0.
      c1_2.Z(dest, 1, 4);
      dest.writeInt(this.versionCode);
      c1_2.Z(dest, 2, 8);
      dest.writeLong(this.timestamp);
      c1_2.N(dest, 3, this.extras);
      c1_2.Z(dest, 4, 4);
      dest.writeInt(this.tagForChildDirected);
      // Lists, strings, bundles and parcelables use their own c1_2 calls keyed only by id, and
      // flags are passed through to nested parcelables.
      c1_2.T(dest, 5, this.testDevices);
      c1_2.Z(dest, 6, 4);
      dest.writeInt(this.manualImpressions ? 1 : 0);
      c1_2.Z(dest, 7, 4);
      dest.writeInt(this.deviceFlags);
      c1_2.Z(dest, 8, 4);
      dest.writeInt(this.testMode ? 1 : 0);
      c1_2.R(dest, 9, this.contentUrl);
      // Ids are the wire contract; any reader matching by id depends on them staying fixed.
      c1_2.Q(dest, 10, this.appInfo, flags);
      c1_2.Q(dest, 11, this.location, flags);
      c1_2.R(dest, 12, this.adUnitId);
      c1_2.N(dest, 13, this.appExtras);
      c1_2.N(dest, 14, this.mediationExtras);
      c1_2.T(dest, 15, this.neighboringContents);
      c1_2.R(dest, 16, this.requestAgent);
      c1_2.R(dest, 17, this.publisherData);
      c1_2.Z(dest, 18, 4);
      dest.writeInt(this.customProxy ? 1 : 0);
      c1_2.Q(dest, 19, this.adOptions, flags);
      c1_2.Z(dest, 20, 4);
      dest.writeInt(this.tagForUnderAge);
      c1_2.R(dest, 21, this.pubId);
      c1_2.T(dest, 22, this.categoryExclusions);
      c1_2.Z(dest, 23, 4);
      dest.writeInt(this.orientation);
      c1_2.R(dest, 24, this.mediationDebugger);
      c1_2.Y(dest, start);
   }
}

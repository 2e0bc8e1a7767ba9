/*
 * Wraps one string value so it can be passed across a binder as a safe parcel.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.c1_2;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class CorrelationIdParcel extends AbstractSafeParcelable {
   public static final Parcelable.Creator<CorrelationIdParcel> CREATOR = new ParcelCreator(5);
   public final String value;

   public CorrelationIdParcel(String value) {
      this.value = value;
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      int start = c1_2.W(dest, 20293);
      // The sole field is written under id 15, between the c1_2.W and c1_2.Y calls.
      c1_2.R(dest, 15, this.value);
      c1_2.Y(dest, start);
   }
}

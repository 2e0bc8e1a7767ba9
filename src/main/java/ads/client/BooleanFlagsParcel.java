/*
 * Carries three boolean options across a binder as a safe parcel, built either directly or from
 * the matching fields of a FlagsBuilder.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.c1_2;

import options.FlagsBuilder;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class BooleanFlagsParcel extends AbstractSafeParcelable {
   public static final Parcelable.Creator<BooleanFlagsParcel> CREATOR = new ParcelCreator(6);
   public final boolean customControls;
   public final boolean startMuted;
   public final boolean clickToExpand;

   public BooleanFlagsParcel(FlagsBuilder flags) {
      // Copies the three builder fields in the same order as the primary constructor's parameters.
      this(flags.customControls, flags.startMuted, flags.clickToExpand);
   }

   public BooleanFlagsParcel(boolean customControls, boolean startMuted, boolean clickToExpand) {
      this.customControls = customControls;
      this.startMuted = startMuted;
      this.clickToExpand = clickToExpand;
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      // Ids start at 2, with no field under id 1. Each boolean is written as int 1 or 0 after a
      // c1_2.Z call with its id and width 4, all between the W and Y calls.
      int start = c1_2.W(dest, 20293);
      c1_2.Z(dest, 2, 4);
      dest.writeInt(this.customControls ? 1 : 0);
      c1_2.Z(dest, 3, 4);
      dest.writeInt(this.startMuted ? 1 : 0);
      c1_2.Z(dest, 4, 4);
      dest.writeInt(this.clickToExpand ? 1 : 0);
      c1_2.Y(dest, start);
   }
}

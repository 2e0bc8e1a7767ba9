/*
 * Receives load outcomes over a binder and hands them to a public AdLoadCallback, together with
 * the result object given at construction. F3 maps code 1 to onAdLoaded and code 2 to
 * onAdFailedToLoad, and for code 2 it reads an AdErrorParcel from the incoming data first.
 */
package ads.client;

import android.os.Parcel;

import com.google.android.gms.internal.ads.A3_2;
import com.google.android.gms.internal.ads.B3_2;

public final class AdLoadCallbackStub extends A3_2 implements AdLoadCallback {
	  public final com.google.android.gms.ads.AdLoadCallback callback;
	  public final Object result;
	 
	  public AdLoadCallbackStub(com.google.android.gms.ads.AdLoadCallback callback, Object result) {	
		 super("com.google.android.gms.ads.internal.client.IAdLoadCallback");
         this.callback = callback;
         this.result = result;
	  }

	  @Override
	  public final boolean F3(int code, Parcel data, Parcel reply) {
		  switch (code) {
	      case 1:
	         onAdLoaded();
	         break;
	      case 2:
	         AdErrorParcel error = (AdErrorParcel) B3_2.a(data, AdErrorParcel.CREATOR);
	         B3_2.b(data);
	         onAdFailedToLoad(error);
	         break;
	      default:
	         return false;
	      }

	      // Reached only for codes 1 and 2; any other code returns false above without touching
	      // reply.
	      reply.writeNoException();
	      return true;
	   }

	   @Override
	   public final void onAdLoaded() {
	      // Nothing is delivered when either the callback or the stored result is null.
	      if (this.callback != null && this.result != null) {
	         this.callback.onAdLoaded(this.result);
	      }
	   }

	   @Override
	   public final void onAdFailedToLoad(AdErrorParcel error) {
	      if (this.callback != null) {
	         this.callback.onAdFailedToLoad(error.getAdError());
	      }
	   }
	}

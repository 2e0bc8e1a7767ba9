/*
 * Receives video lifecycle events over a binder and relays some of them to the
 * VideoLifecycleCallbacks held by the holder from callback.a.h(). F3 maps codes 1 to 5 to start,
 * pause, play, end and mute, and reads a boolean for mute. Start, play and end look up the
 * holder's callbacks anew on each event and forward to them, while pause and mute forward nothing.
 */
package ads.client;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.A3_2;
import com.google.android.gms.internal.ads.B3_2;
import com.google.android.gms.internal.ads.Nb;
import com.google.android.gms.internal.ads.jj;

public final class VideoLifecycleCallbacksStub extends A3_2 implements VideoLifecycleCallbacks {
	public final jj callback;
	
	public VideoLifecycleCallbacksStub(jj callback) {
		super("com.google.android.gms.ads.internal.client.IVideoLifecycleCallbacks");
		this.callback = callback;
	}
	
	@Override
	public final boolean F3(int code, Parcel data, Parcel reply) {
		switch (code) {
		case 1:
		   onVideoStart();
		   break;
		case 2:
		   onVideoPause();
		   break;
		case 3:
		   onVideoPlay();
		   break;
		case 4:
		   onVideoEnd2();
		   break;
		case 5:
		   boolean muted = B3_2.f(data);
		   B3_2.b(data);
		   onVideoMute(muted);
		   break;
		default:
		   return false;
		}
		// Written only for the five known codes; other codes return false with reply untouched.
		reply.writeNoException();
		return true;
	}

	@Override
	public final void onVideoEnd2() {
	   // A null holder, or a RemoteException while fetching its callbacks, skips the event without
	   // logging. Only a failure of the forwarded call itself is logged through Nb.h.
	   VideoLifecycleHolder holder = this.callback.a.h();
	   VideoLifecycleCallbacks callbacks = null;
	   if (holder != null) {
	      try {
	         callbacks = holder.getCallbacks();
	      } catch (RemoteException e) {
	      }
	   }
	   if (callbacks != null) {
	      try {
	         callbacks.onVideoEnd2();
	      } catch (RemoteException e) {
	    	 Nb.h("Unable to call onVideoEnd()", e);
	      }
	   }
	}

	@Override
	public final void onVideoMute(boolean muted) {
	   // Only dereferences callback, so a null callback throws NullPointerException here.
	   this.callback.getClass();
	}

	@Override
	public final void onVideoPause() {
	   // As with onVideoMute, nothing is relayed for pause.
	   this.callback.getClass();
	}

	@Override
	public final void onVideoPlay() {
	   VideoLifecycleHolder holder = this.callback.a.h();
	   VideoLifecycleCallbacks callbacks = null;
	   if (holder != null) {
	      try {
	         callbacks = holder.getCallbacks();
	      } catch (RemoteException e) {
	      }
	   }
	   if (callbacks != null) {
	      try {
	         callbacks.onVideoPlay();
	      } catch (RemoteException e) {
	    	 Nb.h("Unable to call onVideoEnd()", e);
	      }
	   }
	}

	@Override
	public final void onVideoStart() {
	   VideoLifecycleHolder holder = this.callback.a.h();
	   VideoLifecycleCallbacks callbacks = null;
	   if (holder != null) {
	      try {
	         callbacks = holder.getCallbacks();
	      } catch (RemoteException e) {
	      }
	   }
	   if (callbacks != null) {
	      try {
	    	 callbacks.onVideoStart();
	      } catch (RemoteException e) {
	         Nb.h("Unable to call onVideoEnd()", e);
	      }
	   }
	}

}
